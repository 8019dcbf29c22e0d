package app.guide.ui;

import android.widget.AdapterView;

/** Base of the weapon spinner's selection listener; the preset click listeners reach the fragment through {@link #outer}. */
public abstract class ResultPanels implements AdapterView.OnItemSelectedListener {
    /**
     * Fixed at construction; every preset listener reads its views from this fragment.
     */
    public final DamageCalculatorFragment outer;

    protected ResultPanels(DamageCalculatorFragment outer) {
        this.outer = outer;
    }
}
