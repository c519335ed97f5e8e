/*
 * Fixed-capacity stack of reusable objects. release pushes an instance into the array and acquire
 * pops the most recently released one, so reuse is last-in, first-out. size1 counts the occupied
 * slots from index 0, and slots at or beyond it are null.
 */
package app.pool;

public class ObjectPool<T> {
    private final Object[] items;
    private int size1;

    // 构建一个指定大小的对象池
    public ObjectPool(int maxSize) {
        // A zero or negative size is rejected, since the array would have no slot.
        if (!(maxSize > 0)) {
            throw new IllegalArgumentException("The max pool size must be > 0".toString());
        }
        this.items = new Object[maxSize];
    }

    // 检查对象池中是否有指定对象
    private final boolean contains(T item) {
        int size = this.size1;
        for (int i = 0; i < size; i++) {
            // Compares by identity, not equals, so an equal but distinct object counts as absent.
            if (items[i] == item) {
                return true;
            }
        }
        return false;
    }

    // 从对象池中获取一个对象，否则返回null
    public T acquire() {
        int size = this.size1;
        if (size > 0) {
            int lastIndex = size - 1;
            Object result = items[lastIndex];
            // Clearing the slot drops the pool's reference to the object it hands out.
            items[lastIndex] = null;
            this.size1 = size - 1;
            return (T) result;
        } else {
            return null;
        }
    }

    // 将一个对象放入对象池中
    public boolean release(T instance) {
        // Releasing an instance already held throws, so acquire can never hand the same object to
        // two callers.
        if (!!contains(instance)) {
            throw new IllegalStateException("Already in the pool!".toString()); // 输出对象已存在于对象池中的信息
        }
        int size = this.size1;
        if (size < items.length) {
            items[size] = instance;
            this.size1 = size + 1;
            return true;
        } else {
            // A full pool stores nothing: with maxSize 2 and two objects held, a third release
            // returns false.
            return false;
        }
    }
}
