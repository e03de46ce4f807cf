// Stand-in for the device's GIF decoder (Robolectric's android.graphics.Movie decodes nothing): a
// shadow that reads the bytes with the JDK's javax.imageio GIF reader, the GIF's size and the sum of
// its frame delays as the duration, and keeps the frame time that is shown. Bytes that are not a GIF
// give null, as on a device. Only the members that GifView and the ad screen call.
package com.ixdarex.gzthc.host;

import android.graphics.Movie;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(Movie.class)
public class ShadowMovie {
    private int width;
    private int height;
    private int duration;
    private int time;

    @Implementation
    protected static Movie decodeByteArray(byte[] data, int offset, int length) {
        try {
            ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(data, offset, length));
            Iterator<ImageReader> readers = ImageIO.getImageReaders(in);
            ImageReader reader = readers.hasNext() ? readers.next() : null;
            if (reader == null || !reader.getFormatName().equalsIgnoreCase("gif")) {
                return null;
            }
            reader.setInput(in);
            Movie movie = ReflectionHelpers.callConstructor(Movie.class, ClassParameter.from(long.class, 1L));
            ShadowMovie shadow = Shadow.extract(movie);
            IIOMetadataNode screen = node(reader.getStreamMetadata(), "javax_imageio_gif_stream_1.0", "LogicalScreenDescriptor");
            shadow.width = Integer.parseInt(screen.getAttribute("logicalScreenWidth"));
            shadow.height = Integer.parseInt(screen.getAttribute("logicalScreenHeight"));
            for (int i = 0; i < reader.getNumImages(true); i++) {
                IIOMetadataNode control = node(reader.getImageMetadata(i), "javax_imageio_gif_image_1.0", "GraphicControlExtension");
                if (control != null) {
                    // GIF delays are in hundredths of a second.
                    shadow.duration += 10 * Integer.parseInt(control.getAttribute("delayTime"));
                }
            }
            return movie;
        } catch (IOException e) {
            return null;
        }
    }

    private static IIOMetadataNode node(IIOMetadata metadata, String format, String name) {
        return (IIOMetadataNode) ((IIOMetadataNode) metadata.getAsTree(format)).getElementsByTagName(name).item(0);
    }

    @Implementation
    protected int width() {
        return width;
    }

    @Implementation
    protected int height() {
        return height;
    }

    @Implementation
    protected int duration() {
        return duration;
    }

    @Implementation
    protected boolean setTime(int ms) {
        time = ms;
        return true;
    }

    /** The frame time that is shown, as last set. */
    public int getTime() {
        return time;
    }
}
