/*
 * Inflates each activity layout through its binding's one-argument inflate and lets assertBound
 * check, by reflection, that every public field is set and is the view under the root whose id it
 * is named after.
 */
package com.tornerix.android.tv.databinding;

import org.junit.Test;

/** Each activity binding inflates its layout and binds every view. */
public class ActivityBindingsTest extends BindingTestBase {

    /**
     * assertBound fails on any null field, so these layouts must hold every view, even ones that
     * bind would leave null.
     */
    @Test
    public void activityCollectInflates() throws Exception {
        assertBound(ActivityCollectBinding.inflate(inflater));
    }

    @Test
    public void activityCrashInflates() throws Exception {
        assertBound(ActivityCrashBinding.inflate(inflater));
    }

    @Test
    public void activityDetailInflates() throws Exception {
        assertBound(ActivityDetailBinding.inflate(inflater));
    }

    @Test
    public void activityHistoryInflates() throws Exception {
        assertBound(ActivityHistoryBinding.inflate(inflater));
    }

    @Test
    public void activityKeepInflates() throws Exception {
        assertBound(ActivityKeepBinding.inflate(inflater));
    }

    @Test
    public void activityLiveInflates() throws Exception {
        assertBound(ActivityLiveBinding.inflate(inflater));
    }

    @Test
    public void activityMainInflates() throws Exception {
        // The id open_screen_progress becomes the field openScreenProgress, and it is checked
        // through the include binding's root.
        assertBound(ActivityMainBinding.inflate(inflater));
    }

    @Test
    public void activityNoticeInflates() throws Exception {
        assertBound(ActivityNoticeBinding.inflate(inflater));
    }

    @Test
    public void activityVideoInflates() throws Exception {
        assertBound(ActivityVideoBinding.inflate(inflater));
    }

    @Test
    public void activityWebviewInflates() throws Exception {
        assertBound(ActivityWebviewBinding.inflate(inflater));
    }
}
