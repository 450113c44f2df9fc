package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;

import app.cache.ContentStore;
import flc.ast.AppTest;
import flc.ast.bean.LevelBean;
import flc.ast.bean.OptionBean;
import flc.ast.dialog.TimeOutDialog;
import flc.ast.fragment.PlayFragmentTest;
import obvevan.android.chananaao.R;

/**
 * The countdown and the next-question delay run on the main looper, which these tests advance by
 * hand.
 */
public class GamePageActivityTest extends AppTest {

    private SelectLevelActivity levels;

    /** From the start: the Play tab, the technology bank, its levels. */
    private SelectLevelActivity openLevels() throws Exception {
        HomeActivity home = PlayFragmentTest.playTab();
        click(home, R.id.ivStart);
        levels = next(home, SelectLevelActivity.class);
        RecyclerView grid = levels.findViewById(R.id.rvLevel);
        // The levels load asynchronously, so this waits until the grid has items.
        idleUntil(() -> grid.getAdapter().getItemCount() > 0);
        return levels;
    }

    private GamePageActivity openLevel(int level) {
        clickItem(levels.findViewById(R.id.rvLevel), level);
        return next(levels, GamePageActivity.class);
    }

    private static String text(GamePageActivity game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    @SuppressWarnings("unchecked")
    private static OptionBean option(GamePageActivity game, int position) {
        RecyclerView options = game.findViewById(R.id.rvOption);
        return ((BaseQuickAdapter<OptionBean, ?>) options.getAdapter()).getItem(position);
    }

    private static void later(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void levelsBelowTheProgressOpen() throws Exception {
        openLevels();
        RecyclerView grid = levels.findViewById(R.id.rvLevel);
        // Progress starts at the first level. Only an open cell shows its index, and a locked cell
        // gives a toast instead.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, item(grid, 0).findViewById(R.id.tvSelectCustomIndex).getVisibility());
        assertEquals(View.GONE, item(grid, 1).findViewById(R.id.tvSelectCustomIndex).getVisibility());
        clickItem(grid, 1);
        assertEquals("该关卡还未解锁", lastToast());
        GamePageActivity game = openLevel(0);
        // Static fields hold the opened level index (0-based) and the bank's level count.
        assertEquals(0, GamePageActivity.currentLevel);
        assertEquals(3, GamePageActivity.totalLevel);
        assertEquals("科技题库", text(game, R.id.tvPageType));
        leave(game);
        leave(levels);
        // Leaving both screens must leave no receiver for the gameListNotify broadcast.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent("robin.broadcast.gameListNotify")).isEmpty());
    }

    @Test
    public void answersAreMarkedAndARightOneMovesOn() throws Exception {
        openLevels();
        GamePageActivity game = openLevel(0);
        RecyclerView options = game.findViewById(R.id.rvOption);
        assertEquals("计算机中的CPU指的是什么？", text(game, R.id.tvPageTitle));
        assertEquals("问题1/3", text(game, R.id.tvPageQuestion));
        assertEquals("C.", ((TextView) item(options, 2).findViewById(R.id.tvAnswerOption)).getText().toString());
        assertEquals("100s", text(game, R.id.tvPageTime));
        later(5);
        // The countdown starts at 100 s and drops one per second, so 5 s later it shows 95s.
        assertEquals("95s", text(game, R.id.tvPageTime));

        clickItem(options, 1);
        assertEquals("回答错误", lastToast());
        // A wrong option gets state 3 and shows its tip.
        assertEquals(3, option(game, 1).getState());
        assertEquals(View.VISIBLE, item(options, 1).findViewById(R.id.ivTip).getVisibility());
        click(game, R.id.ivTip);
        assertTrue(option(game, 0).isSelected());
        assertEquals(2, option(game, 0).getState());
        // The tip selects the right option with state 2 and clears the wrong option's selection.
        assertFalse(option(game, 1).isSelected());

        clickItem(options, 0);
        assertEquals("回答正确", lastToast());
        clickItem(options, 0);
        // A repeated tap on the right answer is not counted again, so stored progress for type 11
        // stays at 2.
        assertEquals(2, ContentStore.getLevelList().get(0).getCurLevel());
        assertEquals(11, ContentStore.getLevelList().get(0).getTypeId());
        // The next question loads one second after a right answer.
        later(1);
        assertEquals("万维网（WWW）的发明者是谁？", text(game, R.id.tvPageTitle));
        assertEquals(2, ((ProgressBar) game.findViewById(R.id.pbPage)).getProgress());

        // leaving refreshes the level grid: two levels open now
        click(game, R.id.ivPageBack);
        RecyclerView grid = levels.findViewById(R.id.rvLevel);
        assertEquals(View.VISIBLE, item(grid, 1).findViewById(R.id.tvSelectCustomIndex).getVisibility());
        assertEquals(View.GONE, item(grid, 2).findViewById(R.id.tvSelectCustomIndex).getVisibility());
    }

    @Test
    public void theLastQuestionSaysSo() throws Exception {
        // Stored progress of 3 opens all three levels.
        ContentStore.setLevelList(new ArrayList<>(Collections.singletonList(new LevelBean(11, "科技题库", 3))));
        openLevels();
        GamePageActivity game = openLevel(2);
        assertEquals("1字节等于多少位？", text(game, R.id.tvPageTitle));
        RecyclerView options = game.findViewById(R.id.rvOption);
        clickItem(options, 2);
        assertEquals("已经是最后一关啦", lastToast());
        // The last level stays at index 2 instead of advancing, and the right option turns
        // 0xFF37C993.
        assertEquals(2, GamePageActivity.currentLevel);
        View right = item(options, 2).findViewById(R.id.flColor);
        assertEquals(0xFF37C993, ((ColorDrawable) right.getBackground()).getColor());
        later(101);
        // The countdown stops once the last question is answered, so there is no timeout even
        // after 101 s.
        assertFalse(lastDialog() instanceof TimeOutDialog);
    }

    @Test
    public void leavingRightAfterARightAnswerStopsTheQuiz() throws Exception {
        openLevels();
        GamePageActivity game = openLevel(0);
        clickItem(game.findViewById(R.id.rvOption), 0);
        assertEquals("回答正确", lastToast());
        click(game, R.id.ivPageBack);
        // Leaving inside the one-second gap must cancel both the next question and the countdown.
        backTo(game, levels);
        later(102);
        assertFalse(lastDialog() instanceof TimeOutDialog);
        assertEquals("问题1/3", text(game, R.id.tvPageQuestion));
    }

    @Test
    public void replayingAnEarlierLevelKeepsTheHigherProgress() throws Exception {
        ContentStore.setLevelList(new ArrayList<>(Collections.singletonList(new LevelBean(11, "科技题库", 3))));
        openLevels();
        GamePageActivity game = openLevel(0);
        clickItem(game.findViewById(R.id.rvOption), 0);
        assertEquals("回答正确", lastToast());
        // Replaying level 0 keeps the progress at 3 instead of lowering it to 2.
        assertEquals(3, ContentStore.getLevelList().get(0).getCurLevel());
        click(game, R.id.ivPageBack);
        RecyclerView grid = levels.findViewById(R.id.rvLevel);
        assertEquals(View.VISIBLE, item(grid, 2).findViewById(R.id.tvSelectCustomIndex).getVisibility());
    }

    @Test
    public void whenTimeRunsOutResumeRestartsAndBackLeaves() throws Exception {
        openLevels();
        GamePageActivity game = openLevel(0);
        later(100);
        assertEquals("0s", text(game, R.id.tvPageTime));
        assertTrue(lastDialog().isShowing());
        clickInDialog(R.id.resumeBtn);
        // Resume restarts the same question with a full 100 s.
        assertEquals("100s", text(game, R.id.tvPageTime));
        assertEquals("计算机中的CPU指的是什么？", text(game, R.id.tvPageTitle));
        later(100);
        // Back on a second timeout finishes the game.
        clickInDialog(R.id.backBtn);
        assertTrue(game.isFinishing());
    }
}
