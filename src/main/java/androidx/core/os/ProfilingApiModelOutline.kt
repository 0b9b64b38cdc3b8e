/*
 * Stateless static helpers: one builds a RenderNode, one builds a BlendModeColorFilter, two cast
 * an untyped value to a callback interface, one hands attribute data to a CoordinatorLayout and
 * one does nothing. @JvmStatic lets Java call each as a plain static method.
 */
package androidx.core.os

import android.content.Context
import android.content.res.TypedArray
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.ImageDecoder
import android.graphics.RenderNode
import android.os.OutcomeReceiver
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

object ProfilingApiModelOutline {
    @JvmStatic
    public fun createRenderNode(name: String): RenderNode {
        return RenderNode(name)
    }

    @JvmStatic
    public fun toOutcomeReceiver(obj: Any): OutcomeReceiver<*, *> {
        // Throws ClassCastException if obj is not an OutcomeReceiver; the type arguments are
        // erased, so they are never checked.
        return obj as OutcomeReceiver<*, *>
    }

    @JvmStatic
    public fun doNothing() {}

    @JvmStatic
    public fun toHeaderDecodedListener(obj: Any): ImageDecoder.OnHeaderDecodedListener {
        return obj as ImageDecoder.OnHeaderDecodedListener
    }

    @JvmStatic
    public fun saveAttributeData(coordinatorLayout: CoordinatorLayout, context: Context, attrs: IntArray, attributeSet: AttributeSet, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
        // All six arguments go through unchanged and in the same order.
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    public fun createBlendModeColorFilter(color: Int, blendMode: BlendMode?): BlendModeColorFilter {
        return BlendModeColorFilter(color, blendMode)
    }
}
