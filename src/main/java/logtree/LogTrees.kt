package logtree

import java.util.concurrent.CopyOnWriteArrayList

/**
 * Planted log trees: each log call is handed to every planted tree.
 */
object LogTrees {
    private val forest = CopyOnWriteArrayList<Tree>()

    abstract class Tree {
        abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
    }

    @JvmStatic
    fun plant(tree: Tree) {
        forest.add(tree)
    }

    @JvmStatic
    fun log(priority: Int, tag: String?, message: String, t: Throwable? = null) {
        forest.forEach { it.log(priority, tag, message, t) }
    }
}
