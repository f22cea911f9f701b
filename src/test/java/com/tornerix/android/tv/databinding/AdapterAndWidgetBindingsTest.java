/*
 * Runs the same check as the activity tests on the list item, banner and widget layouts: each
 * binding's fields must all be set and must match their ids.
 */
package com.tornerix.android.tv.databinding;

import org.junit.Test;

/** Each adapter, banner and widget binding inflates its layout and binds every view. */
public class AdapterAndWidgetBindingsTest extends BindingTestBase {

    /**
     * Declares Exception only because assertBound reads fields reflectively and may throw
     * IllegalAccessException.
     */
    @Test
    public void adapterChannelInflates() throws Exception {
        assertBound(AdapterChannelBinding.inflate(inflater));
    }

    @Test
    public void adapterConfigInflates() throws Exception {
        assertBound(AdapterConfigBinding.inflate(inflater));
    }

    @Test
    public void adapterMallInflates() throws Exception {
        assertBound(AdapterMallBinding.inflate(inflater));
    }

    @Test
    public void customBannerInflates() throws Exception {
        assertBound(CustomBannerBinding.inflate(inflater));
    }

    @Test
    public void viewWidgetLiveInflates() throws Exception {
        assertBound(ViewWidgetLiveBinding.inflate(inflater));
    }

    @Test
    public void viewWidgetVodInflates() throws Exception {
        assertBound(ViewWidgetVodBinding.inflate(inflater));
    }
}
