package app.guide.ui;

import android.view.View;

public final class PresetScore70Time09Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore70Time09Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // In the first panel no slot is highlighted and every slot keeps its normal look.
        panel.outer.firstSlot1Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot1Normal.setVisibility(View.VISIBLE);
        panel.outer.firstSlot2Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot2Normal.setVisibility(View.VISIBLE);
        panel.outer.firstSlot3Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot3Normal.setVisibility(View.VISIBLE);

        // The panel shows fixed values for this preset: score 70, time 0.9 seconds, 2 hits.
        panel.outer.firstScoreText.setText("70");
        panel.outer.firstTimeText.setText("0.9 seconds");
        panel.outer.firstHitsText.setText("2 hits");
    }
}
