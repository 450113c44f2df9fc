package obvevan.android.chananaao;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityBookAddBindingImpl;
import flc.ast.databinding.ActivityBookListBindingImpl;
import flc.ast.databinding.ActivityClassifyMoreBindingImpl;
import flc.ast.databinding.ActivityCustomBindingImpl;
import flc.ast.databinding.ActivityGamePageBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityLatelyBindingImpl;
import flc.ast.databinding.ActivityMyCollectionBindingImpl;
import flc.ast.databinding.ActivityNoteAddBindingImpl;
import flc.ast.databinding.ActivityNoteDetailBindingImpl;
import flc.ast.databinding.ActivityNoteListBindingImpl;
import flc.ast.databinding.ActivityPoetryBindingImpl;
import flc.ast.databinding.ActivityPoetryDetailBindingImpl;
import flc.ast.databinding.ActivitySelectDocBindingImpl;
import flc.ast.databinding.ActivitySelectLevelBindingImpl;
import flc.ast.databinding.ActivitySelectPicBindingImpl;
import flc.ast.databinding.ActivitySignInBindingImpl;
import flc.ast.databinding.ActivitySignRecordBindingImpl;
import flc.ast.databinding.DialogDeleteBindingImpl;
import flc.ast.databinding.DialogMoveBindingImpl;
import flc.ast.databinding.DialogSelDateBindingImpl;
import flc.ast.databinding.DialogSelYearBindingImpl;
import flc.ast.databinding.DialogSelectClassifyBindingImpl;
import flc.ast.databinding.DialogTimeBindingImpl;
import flc.ast.databinding.FragmentBookBindingImpl;
import flc.ast.databinding.FragmentNoteBindingImpl;
import flc.ast.databinding.FragmentPlayBindingImpl;
import flc.ast.databinding.FragmentReadBindingImpl;

/**
 * The app's binder mapper: which binding a bound layout gets.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each case pairs one layout id with the binding made for it. A layout without a case here
     * gets null, so a new bound layout needs its own case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Case labels must be compile-time constants, which the app module's R ids are.
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(bindingComponent, view);
            case R.layout.activity_book_add:
                return new ActivityBookAddBindingImpl(bindingComponent, view);
            case R.layout.activity_book_list:
                return new ActivityBookListBindingImpl(bindingComponent, view);
            case R.layout.activity_classify_more:
                return new ActivityClassifyMoreBindingImpl(bindingComponent, view);
            case R.layout.activity_custom:
                return new ActivityCustomBindingImpl(bindingComponent, view);
            case R.layout.activity_lately:
                return new ActivityLatelyBindingImpl(bindingComponent, view);
            case R.layout.activity_select_doc:
                return new ActivitySelectDocBindingImpl(bindingComponent, view);
            case R.layout.activity_select_pic:
                return new ActivitySelectPicBindingImpl(bindingComponent, view);
            // dialog_delete is the layout DeleteDialog returns from getLayoutId.
            case R.layout.dialog_delete:
                return new DialogDeleteBindingImpl(bindingComponent, view);
            case R.layout.dialog_move:
                return new DialogMoveBindingImpl(bindingComponent, view);
            case R.layout.dialog_select_classify:
                return new DialogSelectClassifyBindingImpl(bindingComponent, view);
            case R.layout.fragment_book:
                return new FragmentBookBindingImpl(bindingComponent, view);
            case R.layout.activity_note_add:
                return new ActivityNoteAddBindingImpl(bindingComponent, view);
            case R.layout.activity_note_detail:
                return new ActivityNoteDetailBindingImpl(bindingComponent, view);
            case R.layout.activity_note_list:
                return new ActivityNoteListBindingImpl(bindingComponent, view);
            case R.layout.activity_sign_in:
                return new ActivitySignInBindingImpl(bindingComponent, view);
            case R.layout.activity_sign_record:
                return new ActivitySignRecordBindingImpl(bindingComponent, view);
            case R.layout.dialog_sel_date:
                return new DialogSelDateBindingImpl(bindingComponent, view);
            case R.layout.dialog_sel_year:
                return new DialogSelYearBindingImpl(bindingComponent, view);
            case R.layout.fragment_note:
                return new FragmentNoteBindingImpl(bindingComponent, view);
            case R.layout.activity_poetry:
                return new ActivityPoetryBindingImpl(bindingComponent, view);
            case R.layout.activity_poetry_detail:
                return new ActivityPoetryDetailBindingImpl(bindingComponent, view);
            case R.layout.activity_my_collection:
                return new ActivityMyCollectionBindingImpl(bindingComponent, view);
            case R.layout.fragment_read:
                return new FragmentReadBindingImpl(bindingComponent, view);
            case R.layout.activity_game_page:
                return new ActivityGamePageBindingImpl(bindingComponent, view);
            case R.layout.activity_select_level:
                return new ActivitySelectLevelBindingImpl(bindingComponent, view);
            case R.layout.dialog_time:
                return new DialogTimeBindingImpl(bindingComponent, view);
            case R.layout.fragment_play:
                return new FragmentPlayBindingImpl(bindingComponent, view);
            // Any id not listed above, including layouts without data binding.
            default:
                return null;
        }
    }
}
