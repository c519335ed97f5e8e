package app.media.bucket

import android.net.Uri

/**
 * @Description: 图片/视频所在文件夹信息
 */
data class BucketEntity(
    val bucketId: Int,
    val bucketName: String,
    val fileCount: Int,
    val cover: Uri,
)
