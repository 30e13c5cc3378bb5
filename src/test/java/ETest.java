/*
 * Runs JUnit 4 checks over the static tables of e, pairing each table with its partners by length
 * and testing the per-row rules that tie them. The tests share no state, so they can run in any
 * order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comments in e state, so that a table edited without its partner fails.
 */
public class ETest {

@Test
public void itemsPairWithAttributesAndGroups() {
    assertEquals(e.itemNames.length, e.itemAttributes.length);
    for (int[] row : e.itemAttributes) {
        // The second-to-last attribute must be five times the last, so a row ending 20, 4 passes.
        assertEquals(row[row.length - 2], row[row.length - 1] * 5);
    }
    // 7 weapons, then 8 items in each later group, each group ending with its 弑魔 item
    int groupEnd = 7 + 8 * (e.categoryNames.length - 1);
    for (int i = 0; i < groupEnd; i++) {
        // Position 6 ends the weapons, and i % 8 == 6 then marks 14, 22 and so on, the end of each
        // later group.
        assertEquals(e.itemNames[i], i % 8 == 6, e.itemNames[i].startsWith("弑魔"));
    }
    // the four quest items at the end have no entry
    assertEquals(e.itemNames.length - 4, e.indexes.length);
    for (int i = 0; i < e.indexes.length; i++) {
        // Each entry must equal its own position.
        assertEquals(i, e.indexes[i]);
    }
}

@Test
public void itemSlotsPairWithStats() {
    assertEquals(e.itemSlots.length, e.itemStats.length);
    for (int r = 0; r < e.itemSlots.length; r++) {
        int[] stats = e.itemStats[r];
        // An empty slot row must pair with a stats row ending in 0.
        assertEquals("row " + r, e.itemSlots[r].length == 0, stats[stats.length - 1] == 0);
        for (int slot : e.itemSlots[r]) {
            assertTrue("row " + r, slot >= 0 && slot < e.indexes.length && slot < e.itemNames.length);
        }
        assertTrue("row " + r, stats[1] < stats[2] && stats[3] < stats[4]);
    }
}

@Test
public void skillsPairByPosition() {
    assertEquals(e.skillNames.length, e.prices.length);
    assertEquals(e.skillNames.length, e.dropChances.length);
    for (byte[] row : e.skillSlots) {
        assertTrue(row.length == 0 || row.length == 4);
        for (int i = 1; i < row.length; i++) {
            // A four-entry row must count up by one, like 5, 6, 7, 8.
            assertEquals(row[0] + i, row[i]);
        }
    }
}

@Test
public void mapsHaveRowsOfTriples() {
    assertEquals(e.mapNames.length, e.mapLinks.length);
    for (int m = 0; m < e.mapLinks.length; m++) {
        byte[] row = e.mapLinks[m];
        assertEquals(e.mapNames[m], 0, row.length % 3);
        assertEquals(e.mapNames[m], 1, row[0]);
        // Triples must keep their first values nondecreasing.
        for (int i = 3; i < row.length; i += 3) {
            assertTrue(e.mapNames[m], row[i] >= row[i - 3]);
        }
    }
}

@Test
public void textsCarryTheirCodes() {
    for (String[] row : e.dialogues) {
        for (String line : row) {
            // [\s\S] lets the text after the two-digit code span line breaks.
            assertTrue(line, line.matches("(0\\d|1[0-5])[\\s\\S]*"));
        }
    }
    for (String[] quiz : e.quizzes) {
        assertTrue(quiz[0], quiz.length >= 3);
        for (int i = 1; i < quiz.length; i++) {
            // quiz[0] is skipped, and each later entry needs two digits and then its letter: A for
            // quiz[1], B for quiz[2].
            assertTrue(quiz[i], quiz[i].matches("\\d\\d" + (char) ('A' + i - 1) + "[\\s\\S]*"));
        }
    }
}
}
