/*
 * Bridges the native_esptouch method channel to provisioning jobs. j wires the method and event
 * channels, keeps the context and creates a coroutine scope. m starts or stops runs, and f undoes
 * the wiring. Each start first calls cancelTask, and the task and job fields hold the current run
 * so it can be stopped. Replies to a start are not sent here but later from EsptouchRunnable on
 * the main thread.
 */
package flutter.esptouch;

import D1.E_2;
import D1.U_2;
import D1.d0_2;
import D1.j0_2;
import D1.v_2;
import D1.y_2;

import I1.o_2;

import android.content.Context;
import android.util.Log;

import b1.i_2;

import c1.f_2;
import c1.g_2;
import c1.l_2;
import c1.m_2;

import w1.h_2;

import y0.e;
import y0.r_2;

public final class EsptouchPlugin implements Y0.a_2, l_2, java.util.function.Consumer<g_2> {
    public m_2 methodChannel;
    public y0.m_2 eventChannel;
    public g_2 eventSink;
    public Context context;
    public e task;
    public I1.e scope;
    public j0_2 job;

    /**
     * This can be called any number of times: each field is null-checked, and task is cleared at
     * the end so a second call finds nothing left to interrupt.
     */
    public final void cancelTask() {
        d0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.a(null);
        }
        e currentTask = this.task;
        if (currentTask != null) {
            I0.c_2 taskImpl = currentTask.a;
            Log.d("__EsptouchTask", "interrupt()");
            taskImpl.k.set(true);
            taskImpl.c();
        }
        this.task = null;
    }

    @Override
    public final void f(r_2 binding) {
        h_2.e(binding, "binding");
        // f assumes j ran first; if a channel field is still null, h_2.g gets the field name and
        // the method ends by throwing.
        m_2 channel = this.methodChannel;
        if (channel == null) {
            h_2.g("channel");
            throw null;
        }
        channel.b(null);
        y0.m_2 events = this.eventChannel;
        if (events == null) {
            h_2.g("eventChannel");
            throw null;
        }
        events.N(null);
        cancelTask();
        I1.e currentScope = this.scope;
        if (currentScope != null) {
            // cancel the job held by the scope
            U_2 scopeJob = (U_2) currentScope.a.e(v_2.b);
            if (scopeJob == null) {
                throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + currentScope);
            }
            scopeJob.a(null);
        }
        this.context = null;
    }

    @Override
    public final void j(r_2 flutterPluginBinding) {
        h_2.e(flutterPluginBinding, "flutterPluginBinding");
        f_2 messenger = (f_2) flutterPluginBinding.d;
        m_2 channel = new m_2(messenger, "native_esptouch");
        this.methodChannel = channel;
        channel.b(this);
        y0.m_2 events = new y0.m_2(messenger);
        this.eventChannel = events;
        events.N(this);
        this.context = (Context) flutterPluginBinding.c;
        this.scope = y_2.a(o_2.a);
    }

    @Override
    public final void m(r_2 call, i_2 result) {
        h_2.e(call, "call");
        String method = (String) call.c;
        if (h_2.a(method, "startEspTouch")) {
            // Missing ssid, bssid or password arguments become empty strings, so EsptouchJob
            // always gets non-null values.
            String ssid = (String) call.f("ssid");
            if (ssid == null) {
                ssid = "";
            }
            String bssid = (String) call.f("bssid");
            if (bssid == null) {
                bssid = "";
            }
            String rawPassword = (String) call.f("password");
            String password = rawPassword != null ? rawPassword : "";
            // Any earlier run is stopped before the new one starts, so two runs never share
            // plugin.task.
            cancelTask();
            I1.e currentScope = this.scope;
            if (currentScope != null) {
                y_2.j(currentScope, E_2.b, new EsptouchJob(ssid, bssid, password, this, result, null), 2);
            }
            I1.e currentScope2 = this.scope;
            // Only the watcher's job is kept here; the EsptouchJob launched above is reached
            // through plugin.task, which cancelTask interrupts.
            this.job = currentScope2 != null ? y_2.j(currentScope2, null, new EsptouchWatcher(this, result, null), 3) : null;
            return;
        }
        if (h_2.a(method, "stopEspTouch")) {
            cancelTask();
            result.c(null);
            return;
        }
        result.b();
    }

    /**
     * EsptouchRunnable reads the sink stored here; while it is null, events are skipped but call
     * replies still go out.
     */
    @Override
    public final void accept(g_2 events) {
        this.eventSink = events;
    }
}
