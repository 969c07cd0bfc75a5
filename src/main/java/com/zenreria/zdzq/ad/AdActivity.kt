/*
 * The ad network is not rebuilt here: showAd is a stand-in that shows no ad, and the interstitial
 * stand-in shows nothing and closes at once, calling onAdClosed().
 */
package com.zenreria.zdzq.ad

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.lang.reflect.ParameterizedType

/**
 * Base of the app's screens: inflates the binding named by the type argument, sets it as the
 * content, then calls initView() and initData().
 */
abstract class AdActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB
        private set

    protected val context: Context
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
        setContentView(binding.root)
        initView()
        initData()
    }

    open fun initView() {
    }

    open fun initData() {
    }

    /**
     * Lays the screen out under a translucent status bar: view is padded by the bar's height.
     */
    fun setToolbar(view: View) {
        QMUIStatusBarHelper.translucent(this)
        view.setPadding(
            view.paddingLeft,
            view.paddingTop + QMUIStatusBarHelper.getStatusbarHeight(this),
            view.paddingRight,
            view.paddingBottom
        )
    }

    /** Banner stand-in: no ad is loaded into frame. */
    fun showAd(@Suppress("UNUSED_PARAMETER") frame: ViewGroup) {
    }

    /** Called after each option tap: shows the interstitial, whose close runs onAdClosed(). */
    fun onOptionSelected() = showInterstitialAd()

    /** Interstitial stand-in: nothing is shown, and it closes at once. */
    private fun showInterstitialAd() = onAdClosed()

    open fun onAdClosed() {
    }
}
