/*
 * Runs the shared binding check over the settings and vod fragment layouts.
 */
package com.tornerix.android.tv.databinding;

import org.junit.Test;

/** Each fragment binding inflates its layout and binds every view. */
public class FragmentBindingsTest extends BindingTestBase {

    @Test
    public void fragmentSettingInflates() throws Exception {
        assertBound(FragmentSettingBinding.inflate(inflater));
    }

    @Test
    public void fragmentSettingCustomInflates() throws Exception {
        assertBound(FragmentSettingCustomBinding.inflate(inflater));
    }

    @Test
    public void fragmentSettingPlayerInflates() throws Exception {
        assertBound(FragmentSettingPlayerBinding.inflate(inflater));
    }

    @Test
    public void fragmentVodInflates() throws Exception {
        // fragment_vod includes view_progress as progress, a binding field checked through its
        // root's id, and holds a CustomViewPager.
        assertBound(FragmentVodBinding.inflate(inflater));
    }
}
