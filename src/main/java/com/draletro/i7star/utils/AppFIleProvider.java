/*
 * Subclasses androidx FileProvider without adding any behavior, so all file-sharing logic comes
 * from the library base class.
 */
package com.draletro.i7star.utils;

import androidx.core.content.FileProvider;

public final class AppFIleProvider extends FileProvider {
}
