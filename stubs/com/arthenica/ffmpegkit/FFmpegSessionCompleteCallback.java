// Stands for FFmpegKit's FFmpegSessionCompleteCallback: called once the session's ffmpeg has ended.
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
