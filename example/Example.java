/*
 * Wraps each command-line path as a VideoData, reading its folder, name and byte length from disk,
 * then prints one line per video and finally the interAd endpoint.
 */
package com.zenlavex.maxplayer.hdvideoplayer;

import java.io.File;

// Prints each video's folder, name and size, then the ad-config address.
public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            // Making the path absolute first means getParentFile is not null for a bare name such
            // as clip.mp4.
            File file = new File(path).getAbsoluteFile();
            VideoData video = new VideoData(file.getName(), file.getParentFile().getName(), path);
            // File.length gives 0 for a missing file, so size prints as "0".
            video.size = "" + file.length();
            System.out.println(video.getAlbum() + " " + video.getName() + " " + video.getSize());
        }
        System.out.println(UrlEndPoints.interAd);
    }
}
