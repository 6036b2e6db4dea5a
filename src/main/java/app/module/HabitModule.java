/*
 * Maps module id "native_habit" to a factory that creates a new HabitRecordFragment on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.habit.HabitRecordFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleInfo;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new HabitRecordFragment();
    }
}
