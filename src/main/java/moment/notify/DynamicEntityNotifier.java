/*
 * Asks a DynamicEntity's data binding to refresh four properties: like, comment count text, like
 * count text and subscription. A null model is ignored.
 */
package moment.notify;

import com.draletro.moment.entity.DynamicEntity;

import com.draletro.i7star.BR;

public final class DynamicEntityNotifier {
    public static final void notifyPropertyChanges(DynamicEntity model) {

        // BR holds the generated data-binding property ids. Each call tells bound views to re-read
        // that property.
        if (model != null) {
            model.notifyPropertyChanged(BR.like);
        }

        if (model != null) {
            model.notifyPropertyChanged(BR.commentStrQuantity);
        }

        if (model != null) {
            model.notifyPropertyChanged(BR.likeStrQuantity);
        }

        if (model != null) {
            model.notifyPropertyChanged(BR.subscription);
        }
    }
}
