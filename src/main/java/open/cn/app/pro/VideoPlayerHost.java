package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit. NotifyTask (song list),
 * DispatchVideoPlayerNameTask, DispatchVideoPlayerValueTask and ScriptRunnable open it by class
 * with names and values. Its own pieces and helpers (VideoPlayerHost$N, StartRunnable,
 * ProgressTickRunnable, PlayStateThread, ThirdClickListener …) reach into it and stay out.
 */
public class VideoPlayerHost extends iActivity {}
