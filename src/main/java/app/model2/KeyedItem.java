/*
 * Mutable entry identified by an int key, with a label, text, selection flag and update timestamp.
 * Equality and hashing use only the key, which has no setter. As a result, items with equal keys
 * count as duplicates in sets and maps whatever their text, and edits never change an item's hash.
 */
package app.model2;

public final class KeyedItem {
    private String label;
    private int key;
    /** 文本 */
    private String text;
    /** 是否被选中 */
    private Boolean selected;
    /** 更新时间戳 */
    private long updatedAt;


    @Override
    public boolean equals(Object item) {
        return item != null && item instanceof KeyedItem && ((KeyedItem) item).key == this.key;
    }

    public final void setUpdatedAt(long time) {
        updatedAt = time;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setLabel(String label) {
        this.label = label;
    }


    @Override
    public int hashCode() {
        return Integer.hashCode(key);
    }

    public final void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public final long getUpdatedAt() {
        return updatedAt;
    }

    public final String getText() {
        return text;
    }

    public final int getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    public final Boolean getSelected() {
        return selected;
    }

    public KeyedItem(int key) {
        this.key = key;
        // Starts unselected as false rather than null.
        this.selected = false;
    }
}
