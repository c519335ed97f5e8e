/*
 * Moves a file aside as a numbered backup, taking names and the limit from a RotationPolicy: a
 * positive limit shifts a bounded chain, zero takes the first free number, and a negative limit
 * does nothing.
 */
package app.backup;

import java.io.File;

import v7.RotationPolicy;

public class FileRotator {
    public static void rotate(File file, RotationPolicy policy) {
        String name = file.getName();
        String parentPath = file.getParent();
        int max = policy.maxBackups();

        if (max > 0) {
            // 有界回卷：删最后一个 → 中间滚动 → 当前文件改为编号 1
            File lastFile = new File(parentPath, policy.backupName(name, max));
            if (lastFile.exists()) lastFile.delete();

            // Counting down empties each target first: with max 3, name 2 moves to 3, then 1 to 2,
            // so no rename lands on an occupied name.
            for (int i = max - 1; i > 0; i--) {
                File source = new File(parentPath, policy.backupName(name, i));
                if (source.exists()) {
                    source.renameTo(new File(parentPath, policy.backupName(name, i + 1)));
                }
            }
            file.renameTo(new File(parentPath, policy.backupName(name, 1)));

        } else if (max == 0) {
            // 无界：找下一个可用编号重命名
            for (int i = 1; i < Integer.MAX_VALUE; i++) {
                File candidate = new File(parentPath, policy.backupName(name, i));
                if (!candidate.exists()) {
                    file.renameTo(candidate);
                    return;
                }
            }
        }
        // max < 0：不备份
    }
}
