/*
 * Builds the launch screen in code by inflating three generated layout bindings into one vertical
 * column, then wrapping that column in a ScrollView that becomes the content view.
 */
package com.game.box;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.game.box.databinding.FragmentAccessSettingBinding;
import com.game.box.databinding.FragmentMainMineBinding;
import com.game.box.databinding.ItemGameGiftChildBinding;

/** The launcher: one scrolling column holding the mine screen, the access setting and a gift item. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LinearLayout column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    // With attachToParent true, each root is added to the column as it is inflated, so the order
    // of these calls is the top-to-bottom order on screen.
    FragmentMainMineBinding.inflate(getLayoutInflater(), column, true);
    FragmentAccessSettingBinding.inflate(getLayoutInflater(), column, true);
    ItemGameGiftChildBinding.inflate(getLayoutInflater(), column, true);
    // A ScrollView holds a single direct child, so the layouts are gathered in the column first
    // and only the column is added.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
  }
}
