/*
 * Exercises the three inflate forms of the generated bindings. The one-argument form leaves the
 * root detached, the attach-true form adds it to the FrameLayout parent, and the attach-false form
 * keeps it out of that parent. Binding fields must be the very view objects that findViewById
 * returns from the root.
 */
package com.game.box.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.game.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit builds a new instance for each test method, so every test gets an empty parent; the zero
   * child count in the last test relies on this.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void mineScreenBindsTheViewsOfItsLayout() {
    FragmentMainMineBinding binding = FragmentMainMineBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    assertNull(root.getParent());
    // assertSame requires the field to be the identical object in the tree, not an equal copy.
    assertSame(binding.clMineUserInfo, root.findViewById(R.id.clMineUserInfo));
    assertSame(binding.tvMineUserNickname, root.findViewById(R.id.tvMineUserNickname));
    assertSame(binding.flMineVersionUpdate, root.findViewById(R.id.flMineVersionUpdate));
    assertSame(binding.imageView1, root.findViewById(R.id.imageView1));
  }

  @Test
  public void accessSettingAttachesToParentAndTakesTypedText() {
    FragmentAccessSettingBinding binding = FragmentAccessSettingBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
    EditText content = binding.etAccessSettingContent;
    content.requestFocus();
    // Two ACTION_DOWN events for O and K, with no shift state, are expected to type the lowercase
    // text ok.
    content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_O));
    content.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_K));
    assertEquals("ok", content.getText().toString());
  }

  @Test
  public void giftItemsAreSeparateCardsLeftUnattached() {
    ItemGameGiftChildBinding first = ItemGameGiftChildBinding.inflate(inflater, parent, false);
    ItemGameGiftChildBinding second = ItemGameGiftChildBinding.inflate(inflater, parent, false);
    assertNull(first.getRoot().getParent());
    // Attach false must not add the root, so the parent still has zero children after two
    // inflations.
    assertEquals(0, parent.getChildCount());
    // Each inflate builds a separate view tree, so two items share neither their roots nor their
    // child views.
    assertNotSame(first.getRoot(), second.getRoot());
    assertNotSame(first.tvGameGiftOneKey, second.tvGameGiftOneKey);
    assertSame(first.tvGameName, first.getRoot().findViewById(R.id.tvGameName));
  }
}
