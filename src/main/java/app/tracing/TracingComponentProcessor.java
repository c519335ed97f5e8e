/*
 * Wraps each component from a Firebase ComponentRegistrar so that creating a named component runs
 * inside a Tracer section labelled with that name, while unnamed components pass through
 * unchanged. processRegistrar builds the new list, and traceCreate is the factory body it
 * installs.
 */
package app.tracing;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.ArrayList;
import java.util.List;

public class TracingComponentProcessor implements ComponentRegistrarProcessor {
    /**
     * Opens the section before delegating to the component's own factory; the finally closes it
     * even when the factory throws, so begin and end calls stay paired.
     */
    private static Object traceCreate(String name, Component<?> component, ComponentContainer container) {
        try {
            Tracer.beginSection(name);
            return component.getFactory().create(container);
        } finally {
            Tracer.endSection();
        }
    }

    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        List<Component<?>> components = new ArrayList<>();
        for (Component<?> component : componentRegistrar.getComponents()) {
            String name = component.getName();

            if (name != null) {
                // Named components get a factory that traces their creation under that name.
                Component<Object> original = (Component<Object>) component;
                component = original.withFactory(container -> traceCreate(name, original, container));
            }

            components.add(component);
        }
        return components;
    }
}
