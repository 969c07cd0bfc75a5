package com.zenreria.zdzq.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The container at the root of window_a.
 */
class SmallWindowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
