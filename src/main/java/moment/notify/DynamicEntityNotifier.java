package moment.notify;

import com.draletro.moment.entity.DynamicEntity;

import binding.BindingVariables;

public final class DynamicEntityNotifier {
    /**
     * A null model is ignored. Otherwise four binding changes are fired in fixed order: state,
     * content, counts, actions.
     */
    public static final void notifyPropertyChanges(DynamicEntity model) {

        if (model != null) {
            model.notifyPropertyChanged(BindingVariables.dynamicState);
        }

        if (model != null) {
            model.notifyPropertyChanged(BindingVariables.dynamicContent);
        }

        if (model != null) {
            model.notifyPropertyChanged(BindingVariables.dynamicCounts);
        }

        if (model != null) {
            model.notifyPropertyChanged(BindingVariables.dynamicActions);
        }
    }
}
