package app.guide.ui;

import android.view.View;

public final class PresetScore66Time01Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore66Time01Listener(ResultPanels panel) {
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

        // The panel shows fixed values for this preset: score 66, time 0.1 seconds, 2 hits.
        panel.outer.firstScoreText.setText("66");
        panel.outer.firstTimeText.setText("0.1 seconds");
        panel.outer.firstHitsText.setText("2 hits");
    }
}
