/*
 * Runs the shared binding check over each dialog layout: every public field of the binding must be
 * non-null, and each view field must be the view found under the root by the id its name comes
 * from, as content_layout gives contentLayout.
 */
package com.tornerix.android.tv.databinding;

import org.junit.Test;

/** Each dialog binding inflates its layout and binds every view. */
public class DialogBindingsTest extends BindingTestBase {

    @Test
    public void dialogBlurbInflates() throws Exception {
        assertBound(DialogBlurbBinding.inflate(inflater));
    }

    @Test
    public void dialogBoxInflates() throws Exception {
        assertBound(DialogBoxBinding.inflate(inflater));
    }

    @Test
    public void dialogConfigInflates() throws Exception {
        assertBound(DialogConfigBinding.inflate(inflater));
    }

    @Test
    public void dialogControlInflates() throws Exception {
        // A field that is itself the root, or an include whose binding root is the root, is
        // skipped before the id check.
        assertBound(DialogControlBinding.inflate(inflater));
    }

    @Test
    public void dialogDanmuInflates() throws Exception {
        assertBound(DialogDanmuBinding.inflate(inflater));
    }

    @Test
    public void dialogDeviceInflates() throws Exception {
        assertBound(DialogDeviceBinding.inflate(inflater));
    }

    @Test
    public void dialogEpisodeGridInflates() throws Exception {
        assertBound(DialogEpisodeGridBinding.inflate(inflater));
    }

    @Test
    public void dialogLoginInflates() throws Exception {
        assertBound(DialogLoginBinding.inflate(inflater));
    }

    @Test
    public void dialogMallInflates() throws Exception {
        assertBound(DialogMallBinding.inflate(inflater));
    }

    @Test
    public void dialogNoticeInflates() throws Exception {
        assertBound(DialogNoticeBinding.inflate(inflater));
    }

    @Test
    public void dialogPaymentInflates() throws Exception {
        assertBound(DialogPaymentBinding.inflate(inflater));
    }

    @Test
    public void dialogSubtitleInflates() throws Exception {
        assertBound(DialogSubtitleBinding.inflate(inflater));
    }

    @Test
    public void dialogTrackInflates() throws Exception {
        // dialog_track's list is a CustomRecyclerView, so this also exercises that class's
        // two-argument constructor during inflation.
        assertBound(DialogTrackBinding.inflate(inflater));
    }

    @Test
    public void dialogTransmitActionInflates() throws Exception {
        assertBound(DialogTransmitActionBinding.inflate(inflater));
    }
}
