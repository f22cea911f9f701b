/*
 * Checks that HuBan.get hands back one shared instance whose dho field, once written, reads the
 * same through any later get.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HuBanTest {

    @Test
    public void getSharesOneInstanceThatKeepsDho() {
        HuBan huBan = HuBan.get();
        assertSame(huBan, HuBan.get());
        assertEquals("", huBan.dho);

        huBan.dho = "set by a caller";
        assertEquals("set by a caller", HuBan.get().dho);
    }
}
