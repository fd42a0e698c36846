/*
 * Reports whether this activity's task is among the app tasks the activity manager lists.
 */
@file:JvmName("ActivityTasks")

package app.task

import android.app.ActivityManager
import android.content.Context

import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.hasAppTaskFor(): Boolean {
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // Matches on task id, so an empty task list gives false.
    return manager.appTasks.any { it.taskInfo.persistentId == taskId }
}
