/*
 * RotationPolicy that hands file acceptance to a supplied FileFilter and always gives backups one
 * fixed name.
 */
package app.backup;

import java.io.File;

import v7.FileFilter;
import v7.RotationPolicy;

// 只保留一个 .bak 备份
public class FilterRotationPolicy implements RotationPolicy {
    private FileFilter filter;

    public FilterRotationPolicy(FileFilter filter) {
        this.filter = filter;
    }

    @Override public boolean accept(File file) {
        return filter.accept(file);
    }

    /**
     * The index is ignored, so with maxBackups 1 FileRotator deletes this same name and then
     * renames the file onto it.
     */
    @Override public String backupName(String fileName, int n) {
        return fileName + ".bak";
    }

    @Override public int maxBackups() {
        return 1;
    }
}
