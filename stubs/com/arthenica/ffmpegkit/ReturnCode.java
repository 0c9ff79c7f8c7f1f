// Stands for FFmpegKit's ReturnCode: ffmpeg's exit code, 0 on success and 255 when cancelled.
package com.arthenica.ffmpegkit;

/**
 * Lacks getValue and isCancel, which FFmpegKit's ReturnCode has.
 */
public class ReturnCode {
    public static final int SUCCESS = 0;

    private final int value;

    public ReturnCode(int value) {
        this.value = value;
    }

    public static boolean isSuccess(ReturnCode returnCode) {
        return returnCode != null && returnCode.value == SUCCESS;
    }
}
