package logtree

/** Log trees: every line logged through LogTrees goes to each planted tree. */
object LogTrees {
    private val forest = mutableListOf<Tree>()

    abstract class Tree {
        abstract fun log(priority: Int, tag: String?, message: String, t: Throwable?)
    }

    @Synchronized
    fun plant(tree: Tree) {
        forest.add(tree)
    }

    fun log(priority: Int, tag: String?, message: String, t: Throwable? = null) {
        synchronized(this) { forest.toList() }.forEach { it.log(priority, tag, message, t) }
    }
}
