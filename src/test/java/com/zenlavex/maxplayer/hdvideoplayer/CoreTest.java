/*
 * JUnit checks that VideoData keeps its constructor arguments and settable fields, and that
 * UrlEndPoints.interAd parses as an http URL.
 */
package com.zenlavex.maxplayer.hdvideoplayer;

import static org.junit.Assert.*;
import java.net.URL;
import org.junit.Test;

public class CoreTest {
    @Test
    public void videoDataRecordsVideo() {
        // Arguments go in name, album, data order, matching getName, getAlbum and getData below.
        VideoData video = new VideoData("n", "a", "d");
        assertEquals("n", video.getName());
        assertEquals("a", video.getAlbum());
        assertEquals("d", video.getData());
        // Size, date and duration are not set by the constructor, so they start null until
        // assigned directly.
        assertNull(video.getSize());
        assertNull(video.getDate());
        assertNull(video.getDuration());
        video.size = "1";
        video.date = "2";
        video.duration = "3";
        assertEquals("1", video.getSize());
        assertEquals("2", video.getDate());
        assertEquals("3", video.getDuration());
    }

    @Test
    public void interAdIsHttpUrl() throws Exception {
        // The URL constructor throws if the string is unparseable, which also fails this test.
        assertEquals("http", new URL(UrlEndPoints.interAd).getProtocol());
    }
}
