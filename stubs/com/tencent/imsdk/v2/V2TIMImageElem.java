// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which Maven Central does not serve (it needs native code).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** Built from a local file; on sending, the server fills the image list (original, thumb, large) with file URLs. */
public class V2TIMImageElem extends V2TIMElem {
    public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
    public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
    public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

    final String path;
    final List<V2TIMImage> imageList = new ArrayList<>();

    V2TIMImageElem(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public List<V2TIMImage> getImageList() {
        return imageList;
    }

    public static class V2TIMImage {
        public static final int V2TIM_IMAGE_TYPE_ORIGIN = 0;
        public static final int V2TIM_IMAGE_TYPE_THUMB = 1;
        public static final int V2TIM_IMAGE_TYPE_LARGE = 2;

        private final int type;
        private final String uuid;
        private final String url;
        private final int width;
        private final int height;
        private final int size;

        V2TIMImage(int type, String uuid, String url, int width, int height, int size) {
            this.type = type;
            this.uuid = uuid;
            this.url = url;
            this.width = width;
            this.height = height;
            this.size = size;
        }

        public int getType() {
            return type;
        }

        public String getUuid() {
            return uuid;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getSize() {
            return size;
        }
    }
}
