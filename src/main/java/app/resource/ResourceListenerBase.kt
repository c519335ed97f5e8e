/*
 * Base render callback that makes onFramesReady do nothing, so subclasses override only what they
 * need.
 */
package app.resource

import app.anim.EvaSrcBean
import eva.render.EvaRenderCallback

abstract class ResourceListenerBase : EvaRenderCallback {
    override fun onFramesReady(resources: List<EvaSrcBean>) = Unit
}
