/*
 * Plain JUnit checks on RiddleEntity's static helpers. They cover the twelve getDataN banks,
 * unlocking with updateType, the combined getRiddles list and random picking with
 * getRandomElements.
 */
package com.zenreria.zdzq.entity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RiddleEntityTest {
    /**
     * The list index plus one matches the N in getDataN, which the assertions below use as their
     * failure message.
     */
    private val banks = listOf(
        RiddleEntity.getData1(), RiddleEntity.getData2(), RiddleEntity.getData3(), RiddleEntity.getData4(),
        RiddleEntity.getData5(), RiddleEntity.getData6(), RiddleEntity.getData7(), RiddleEntity.getData8(),
        RiddleEntity.getData9(), RiddleEntity.getData10(), RiddleEntity.getData11(), RiddleEntity.getData12()
    )

    @Test
    fun everyBankUnlocksOnlyItsFirstRiddleAndNumbersItsRiddlesFromOne() {
        banks.forEachIndexed { index, bank ->
            val name = "getData${index + 1}"
            // Each bank has 20 entries: type 1 (unlocked) for the first and 0 for the other 19.
            assertEquals(name, listOf(1) + List(19) { 0 }, bank.map { it.type })
            // The ids run 1 to 20 in order, and each rightAnswer is one of "1" to "4".
            assertEquals(name, (1..20).toList(), bank.map { it.id })
            assertTrue(name, bank.all { it.rightAnswer in setOf("1", "2", "3", "4") })
        }
    }

    @Test
    fun updateTypeUnlocksExactlyThePositionsUpToCount() {
        val bank = RiddleEntity.getData1()
        // A count of 2 unlocks positions 0, 1 and 2, three entries, so the count is inclusive.
        RiddleEntity.updateType(bank, 2)
        assertEquals(listOf(1, 1, 1) + List(17) { 0 }, bank.map { it.type })
        // A negative count unlocks nothing and also clears the unlocks set earlier.
        RiddleEntity.updateType(bank, -1)
        assertTrue(bank.all { it.type == 0 })
    }

    @Test
    fun getRiddlesKeepsEachHalfApartAndRenumbersItFromOne() {
        val riddles = RiddleEntity.getRiddles()
        // data1 and data2 hold no riddles, so only the second half, of 33, is there.
        assertEquals((1..33).toList(), riddles.map { it.id })
        assertTrue(riddles.all { it.type == 0 })
        // No two riddles share the same question text.
        assertEquals(riddles.size, riddles.map { it.question }.toSet().size)
    }

    @Test
    fun getRandomElementsTakesDistinctElementsAndLeavesTheListAlone() {
        val list = (1..10).toList()
        // Picks 4 distinct values from the 10 in the list.
        val picked = RiddleEntity.getRandomElements(list, 4)
        assertEquals(4, picked.toSet().size)
        assertTrue(list.containsAll(picked))
        // Asking for more than the list holds returns each element exactly once.
        assertEquals(list, RiddleEntity.getRandomElements(list, 20).sorted())
        // The source list is left in its original order, so picking does not shuffle it in place.
        assertEquals((1..10).toList(), list)
    }
}
