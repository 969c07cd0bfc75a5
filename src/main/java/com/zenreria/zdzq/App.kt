/*
 * Initializes LitePal, then seeds the "adsp" preferences with twelve riddle banks. A bank is
 * written only where its key reads back empty, so later starts keep saved banks and their
 * progress.
 */
package com.zenreria.zdzq

import android.app.Application
import app.util.PrefsStore
import com.zenreria.zdzq.entity.RiddleEntity
import org.litepal.LitePal

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        // Bank N is saved under "dataN" once; a saved bank keeps the player's progress.
        val store = PrefsStore(this, "adsp")
        val banks = listOf(
            RiddleEntity::getData1, RiddleEntity::getData2, RiddleEntity::getData3,
            RiddleEntity::getData4, RiddleEntity::getData5, RiddleEntity::getData6,
            RiddleEntity::getData7, RiddleEntity::getData8, RiddleEntity::getData9,
            RiddleEntity::getData10, RiddleEntity::getData11, RiddleEntity::getData12
        )
        banks.forEachIndexed { index, bank ->
            val key = "data${index + 1}"
            // getValue gives an empty list for an absent key, so both a missing key and a stored
            // empty list get reseeded.
            if (store.getValue<RiddleEntity>(key).isEmpty()) store.put(key, bank())
        }
    }
}
