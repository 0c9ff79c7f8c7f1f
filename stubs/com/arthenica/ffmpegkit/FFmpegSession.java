// Stands for FFmpegKit's FFmpegSession (also named q5.b_2): its arguments run through Debian's ffmpeg program; it
// keeps the return code and calls the completion callback on the background thread when ffmpeg ends.
// cancel() stops a running ffmpeg, which then ends with 255, FFmpegKit's cancel code.
package com.arthenica.ffmpegkit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpegSession {
    private final String[] arguments;
    private final FFmpegSessionCompleteCallback completeCallback;
    private ReturnCode returnCode;
    private Process process;

    public FFmpegSession(String[] arguments, FFmpegSessionCompleteCallback completeCallback) {
        this.arguments = arguments;
        this.completeCallback = completeCallback;
    }

    void run() {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.addAll(Arrays.asList(arguments));
        try {
            Process started;
            synchronized (this) {
                // Error output is merged into standard output and both are discarded, so this
                // session keeps none of ffmpeg's log lines, unlike FFmpegKit, whose sessions
                // collect them.
                started = process = new ProcessBuilder(command).redirectErrorStream(true)
                        .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            }
            started.getOutputStream().close();
            int code = started.waitFor();
            synchronized (this) {
                returnCode = new ReturnCode(code);
            }
        } catch (IOException | InterruptedException e) {
            // no return code: the callback sees a failed conversion
        }
        if (completeCallback != null) {
            completeCallback.apply(this);
        }
    }

    /** Stops ffmpeg when it has started; once it has ended, destroy does nothing. */
    public synchronized void cancel() {
        if (process != null) {
            process.destroy();
        }
    }

    public synchronized ReturnCode getReturnCode() {
        return returnCode;
    }
}
