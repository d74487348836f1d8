/*
 * Checks under Robolectric that Constant loads and holds the expected preference name and the text
 * and background colors for the outside button.
 */
package com.galderio.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void loadsWithTheValuesItDerives() {
        assertEquals("COMMUNITYAPP", Constant.PREFRENCE_NAME);
        assertEquals("#ffffff", Constant.outsideButtonTitleColor);
        assertEquals("#4266B2", Constant.outsideButtonBackgroundColor);
    }
}
