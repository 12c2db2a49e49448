// Stand-in for the camera device that CameraX opens (CameraX is not served): its frames are the image in
// the file that the system property camera.image names (no frames without it), as YUV_420_888 frames
// (luminance, neutral colour), handed to the bound ImageAnalysis use cases about ten times a second while
// the lifecycle owner is started, until the owner is destroyed.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;
import android.util.Log;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public final class StandInCamera {
    public static final String IMAGE_PROPERTY = "camera.image";

    private final LifecycleOwner owner;
    private final List<ImageAnalysis> analyses = new ArrayList<>();

    private StandInCamera(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static void open(LifecycleOwner owner, UseCase... useCases) {
        StandInCamera camera = new StandInCamera(owner);
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                camera.analyses.add((ImageAnalysis) useCase);
            }
        }
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path != null && !camera.analyses.isEmpty()) {
            Thread thread = new Thread(() -> camera.run(path), "StandInCamera");
            thread.setDaemon(true);
            thread.start();
        }
    }

    private void run(String path) {
        BufferedImage picture;
        try {
            picture = ImageIO.read(new File(path));
        } catch (IOException e) {
            picture = null;
        }
        if (picture == null) {
            Log.w("StandInCamera", "No image in " + path);
            return;
        }
        int width = picture.getWidth() & ~1;
        int height = picture.getHeight() & ~1;
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = picture.getRGB(x, y);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                luminance[y * width + x] = (byte) ((299 * r + 587 * g + 114 * b) / 1000);
            }
        }
        Frame[] last = new Frame[analyses.size()];
        try {
            while (owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                    for (int i = 0; i < last.length; i++) {
                        if (last[i] == null || last[i].closed) {
                            Frame frame = new Frame(luminance, width, height);
                            last[i] = analyses.get(i).deliver(frame) ? frame : null;
                        }
                    }
                }
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static final class Frame implements ImageProxy {
        private final YuvImage image;
        volatile boolean closed;

        Frame(byte[] luminance, int width, int height) {
            image = new YuvImage(luminance, width, height);
        }

        @Override
        public Image getImage() {
            return image;
        }

        @Override
        public ImageInfo getImageInfo() {
            return () -> 0;
        }

        @Override
        public void close() {
            closed = true;
        }
    }

    private static final class YuvImage extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        YuvImage(byte[] luminance, int width, int height) {
            this.width = width;
            this.height = height;
            byte[] chroma = new byte[width / 2 * (height / 2)];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {new YuvPlane(luminance, width), new YuvPlane(chroma, width / 2), new YuvPlane(chroma, width / 2)};
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    private static final class YuvPlane extends Image.Plane {
        private final byte[] data;
        private final int rowStride;

        YuvPlane(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(data).asReadOnlyBuffer();
        }
    }
}
