/*
 * Checks how a Game becomes an AppGameEntry and which text values of the old date fields count as
 * empty.
 */
package com.ixtetec.mygamelist.objects

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GameTest {

    @Test
    fun toAppGameEntryPutsDatesIntoOldFields() {
        // The text dates end up in startDateOld and finishDateOld, while the numeric startDate
        // keeps its default of 0.
        val entry = Game("7", "Doom", "id", "1/2/1993", "---", "demons", true, "shooter_game", 2, false)
            .toAppGameEntry()
        assertEquals("1/2/1993", entry.startDateOld)
        assertEquals("---", entry.finishDateOld)
        assertEquals(0L, entry.startDate)
        assertEquals("Doom", entry.gameTitle)
        assertEquals(2, entry.status)
        assertTrue(entry.isFavorite)
        assertFalse(entry.isOldStartEmpty())
        // "---" is one of the placeholders below, so the finish date counts as empty.
        assertTrue(entry.isOldFinishEmpty())
    }

    @Test
    fun placeholdersCountAsEmptyOldDate() {
        // Every one of these forms, including the empty string, counts as no date.
        for (placeholder in listOf("", "---", "-/-/-", "--/--/--")) {
            assertTrue(AppGameEntry(startDateOld = placeholder).isOldStartEmpty())
        }
    }
}
