/*
 * Checks how each generated binding's bind rejects a view tree that does not match its layout.
 * Views removed from a freshly inflated tree must cause a NullPointerException naming the missing
 * id. A correct root wrapped inside another container must cause a ClassCastException. The two
 * helpers keep each case short.
 */
package com.game.box.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.game.box.BuildConfig;
import com.game.box.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** bind on a view tree that is not what the layout gives: the missing view and wrong root paths. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Detaches each found view from its own parent and leaves the rest of the tree untouched; every
   * id passed must be present in the tree.
   */
  private static void remove(View root, int... ids) {
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  /**
   * The expected message names the full resource entry, package then id/ then the name, so for
   * package p a missing tvGameName reads Missing required view with ID: p:id/tvGameName.
   */
  private static void assertMissing(String name, Runnable bind) {
    NullPointerException error = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: " + BuildConfig.APPLICATION_ID + ":id/" + name,
        error.getMessage());
  }

  @Test
  public void missingViewIsTheFirstAbsentInFieldOrder() {
    View mine = FragmentMainMineBinding.inflate(inflater).getRoot();
    // Two views are removed but only one is named, so bind must check ids in its field order and
    // stop at the first absent one: tvMainMineGift comes before tvMineUserStatement, and divider5
    // before tvAccessSettingSubmit.
    remove(mine, R.id.tvMineUserStatement, R.id.tvMainMineGift);
    assertMissing("tvMainMineGift", () -> FragmentMainMineBinding.bind(mine));

    View access = FragmentAccessSettingBinding.inflate(inflater).getRoot();
    remove(access, R.id.tvAccessSettingSubmit, R.id.divider5);
    assertMissing("divider5", () -> FragmentAccessSettingBinding.bind(access));

    View item = ItemGameGiftChildBinding.inflate(inflater).getRoot();
    remove(item, R.id.tvGameName);
    assertMissing("tvGameName", () -> ItemGameGiftChildBinding.bind(item));
  }

  @Test
  public void rootOfTheWrongTypeIsRefused() {
    // Each correct root is wrapped in a container of another class, so bind receives a root whose
    // type differs from the layout's root, and its cast is expected to throw.
    LinearLayout mine = new LinearLayout(RuntimeEnvironment.getApplication());
    mine.addView(FragmentMainMineBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> FragmentMainMineBinding.bind(mine));

    FrameLayout access = new FrameLayout(RuntimeEnvironment.getApplication());
    access.addView(FragmentAccessSettingBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> FragmentAccessSettingBinding.bind(access));

    FrameLayout item = new FrameLayout(RuntimeEnvironment.getApplication());
    item.addView(ItemGameGiftChildBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> ItemGameGiftChildBinding.bind(item));
  }
}
