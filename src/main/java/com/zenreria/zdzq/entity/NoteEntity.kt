package com.zenreria.zdzq.entity

import org.litepal.crud.LitePalSupport

/**
 * A stored note. LitePal gives id on the first save; a later save of a loaded note updates it.
 */
class NoteEntity(
    var content: String = "",
    var date: String = "",
    var type: String = ""
) : LitePalSupport() {
    var id: Long = 0
}
