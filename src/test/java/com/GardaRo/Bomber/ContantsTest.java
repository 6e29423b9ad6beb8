/*
 * Checks the Contants values: the five ad IDs must be non-empty and distinct, and the age text
 * must split into seven lines with the expected numbered prefixes.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ContantsTest {

    @Test
    public void adIdsAreSetAndDistinct() {
        List<String> ids = Arrays.asList(Contants.Vivo_AppID, Contants.Vivo_BannerID,
                Contants.Vivo_NativeID, Contants.Vivo_VideoID, Contants.Vivo_Splansh);
        assertFalse(ids.contains(""));
        // A set drops duplicates, so any two equal IDs make its size smaller than five.
        assertEquals(5, new HashSet<>(ids).size());
    }

    @Test
    public void ageTextShowsSevenLinesInOrder() {
        String[] lines = Contants.Vivo_AgeText.split("\n");
        assertEquals(7, lines.length);
        for (int i = 0; i < 3; i++) {
            assertTrue(lines[i].startsWith((i + 1) + "）"));
        }
        // Only the first three lines and the last are checked, and the seventh line must start
        // with 4.
        assertTrue(lines[6].startsWith("4）"));
    }
}
