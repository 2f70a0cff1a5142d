/*
 * Constants only; interface fields are implicitly public static final, holding an ads JSON
 * endpoint and two encoded strings.
 */
package com.zenlavex.maxplayer.hdvideoplayer;

public interface UrlEndPoints {
    String interAd = "http://ads.example/apps/ads.json";
    String dec1 = "PFcAEU6TuaL8ZMcPyGXnfptFjeh1nWHMOueDzH6LK4M2W9yHjTANHD2";
    String dec2 = "B5iYnnZW4MynsaKadKSXS+YqQhLrA8AL94Ok7JNZNxpqq77zZb3IM1SnY6f8v3hsPGkZr2mPCKf8zM5RE4u3dERzF9YRilg==";
}
