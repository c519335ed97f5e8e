/*
 * BarHolder typed for a Snackbar layout, with no members of its own.
 */
package app.snackbar;

import com.google.android.material.snackbar.Snackbar;

import toolbar.BarHolder;

final class SnackbarLayoutHolder extends BarHolder<Snackbar.SnackbarLayout, Object> {

}
