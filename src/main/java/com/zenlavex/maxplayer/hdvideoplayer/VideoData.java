/*
 * Holds one video's metadata as plain strings, filled by constructors or package-level field
 * writes and read through getters.
 */
package com.zenlavex.maxplayer.hdvideoplayer;

class VideoData {
    String name;
    String album;
    /**
     * Neither constructor sets these three fields, so they stay null until code in this package
     * assigns them directly.
     */
    String data,size,date,duration;

    /**
     * Leaves every field null.
     */
    VideoData() {
    }

    VideoData(String name, String album, String data) {
        this.name = name;
        this.album = album;
        this.data = data;
    }

    public String getDate() {
        return date;
    }

    public String getDuration() {
        return duration;
    }

    public String getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public String getAlbum() {
        return album;
    }

    public String getData() {
        return data;
    }
}
