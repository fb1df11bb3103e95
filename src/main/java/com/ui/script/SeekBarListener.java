package com.ui.script;

import android.widget.SeekBar;

final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    private static short[] DATA = {8799, 8710, 8725, 8710, 8717, 8727, 8746, 8727, 8718, 8710, 8771, 8727, 8730, 8723,
            8710, 8798, 8769, 8716, 8717, 8723, 8721, 8716, 8708, 8721, 8710, 8720, 8720, 8704, 8715, 8706, 8717, 8708,
            8710, 8711, 8785, 8769, 8797, 15517, 15502, 15556, 15575, 15556, 15567, 15573, 15592, 15573, 15564, 15556,
            15519, 10440, 10447, 10468, 10445, 10482, 10463, 14589, 14586, 14545, 14584, 14553, 14400, 14407, 14444,
            14429, 14432, 11452, 11451, 11408, 11433, 11421, 5588, 5517, 5534, 5517, 5510, 5532, 5537, 5532, 5509, 5517,
            5576, 5532, 5521, 5528, 5517, 5589, 5578, 5511, 5510, 5531, 5532, 5513, 5530, 5532, 5532, 5530, 5513, 5515,
            5507, 5505, 5510, 5519, 5532, 5511, 5533, 5515, 5504, 5578, 5590, 9901, 9918, 9972, 9959, 9972, 9983, 9957,
            9944, 9957, 9980, 9972, 9903, 12971, 12972, 12935, 12974, 12945, 12988, 16317, 16314, 16273, 16312, 16281,
            -242, -169, -188, -169, -164, -186, -133, -186, -161, -169, -238, -186, -181, -190, -169, -241, -240, -163,
            -164, -191, -186, -163, -190, -186, -192, -173, -175, -167, -165, -164, -171, -186, -163, -185, -175, -166,
            -240, -244, -4572, -4553, -4483, -4498, -4483, -4490, -4500, -4527, -4500, -4491, -4483, -4570, -7295,
            -7290, -7251, -7292, -7237, -7274, -5940, -5941, -5920, -5943, -5912};
    final ScriptRunner owner;

    // XOR-decodes the characters of DATA in [start, end) with the given key.
    private static String decrypt(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (DATA[start + index] ^ key);
        }
        return new String(chars);
    }

    SeekBarListener(ScriptRunner runner) {
        this.owner = runner;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The tag must be an Object[] with at least three elements; a null from substringBetween
        // means no progress script, and the event is dropped.
        String progressChanged = Utils.substringBetween(((Object[]) seekBar.getTag())[2].toString(), decrypt(0, 37, 8803), decrypt(37, 49, 15521));
        if (progressChanged != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(49, 55, 10427), Integer.valueOf(seekBar.getId()));
            runner.setVariable(decrypt(55, 60, 14478), seekBar);
            runner.setVariable(decrypt(60, 65, 14387), Integer.valueOf(progress));
            // fromUser is false when code changes the progress, for example through setProgress,
            // so a script can tell user drags from changes made by code.
            runner.setVariable(decrypt(65, 70, 11471), Boolean.valueOf(fromUser));
            runner.execute(progressChanged);
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Start tracking fires once when a touch drag begins, before the progress changes that
        // drag causes.
        String startTracking = Utils.substringBetween(((Object[]) seekBar.getTag())[2].toString(), decrypt(70, 109, 5608), decrypt(109, 121, 9873));
        if (startTracking != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(121, 127, 13016), Integer.valueOf(seekBar.getId()));
            runner.setVariable(decrypt(127, 132, 16334), seekBar);
            runner.execute(startTracking);
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        // Stop tracking fires when the touch ends; no progress value is set here, only the bar and
        // its id.
        String stopTracking = Utils.substringBetween(((Object[]) seekBar.getTag())[2].toString(), decrypt(132, 170, -206), decrypt(170, 182, -4584));
        if (stopTracking != null) {
            ScriptRunner runner = new ScriptRunner(this.owner.activity);
            runner.setVariable(decrypt(182, 188, -7182), Integer.valueOf(seekBar.getId()));
            runner.setVariable(decrypt(188, 193, -5953), seekBar);
            runner.execute(stopTracking);
        }
    }
}
