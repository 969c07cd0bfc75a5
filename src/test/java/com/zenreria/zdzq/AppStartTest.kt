/*
 * Robolectric has already run App.onCreate, so each of data1..data12 should hold 20 riddles with
 * the first at type 1. A second onCreate must not overwrite a bank that holds progress.
 */
package com.zenreria.zdzq

import org.robolectric.RuntimeEnvironment
import app.util.PrefsStore
import com.zenreria.zdzq.entity.RiddleEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val store = PrefsStore(app, "adsp")

    @Test
    fun firstStartSavesTwelveBanksAndLaterStartsKeepProgress() {
        for (n in 1..12) {
            val bank = store.getValue<RiddleEntity>("data$n")
            assertEquals("data$n", 20, bank.size)
            assertEquals("data$n", 1, bank[0].type)
        }
        val data5 = store.getValue<RiddleEntity>("data5")
        // Writes progress into data5, which must survive the restart below instead of being
        // reseeded.
        RiddleEntity.updateType(data5, 3)
        store.put("data5", data5)

        app.onCreate()

        assertEquals(listOf(1, 1, 1, 1, 0), store.getValue<RiddleEntity>("data5").take(5).map { it.type })
    }
}
