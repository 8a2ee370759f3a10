/*
 * Narrows the return type of each chained options call to AppRequestOptions. Every typed method
 * forwards to a base method and casts the result. Every base override forwards back to the
 * matching typed method, so a call through either the base type or this type reaches the same
 * super implementation exactly once. The typed names do not match the base names one to one: a()
 * wraps p(), a(int) wraps d(int), b(int) wraps c(int), and h() wraps i(). The overrides do not
 * loop, because the typed methods call super explicitly and so skip these overrides.
 */
package com.veldalia.lovewalls;

import android.graphics.Bitmap;

import com.a.a.c.b_2;
import com.a.a.c.m;
import com.a.a.i_2;

/**
 * Request options whose chained calls return this type instead of the base options type.
 */
public final class AppRequestOptions extends com.a.a.g.e implements Cloneable {
    public final AppRequestOptions a() {
        // The cast throws ClassCastException if super.p() returns an object of another class; the
        // same holds for every cast in this class.
        return (AppRequestOptions) super.p();
    }

    public final AppRequestOptions a(float f) {
        return (AppRequestOptions) super.b(f);
    }

    public final AppRequestOptions a(int i) {
        return (AppRequestOptions) super.d(i);
    }

    public final AppRequestOptions a(int first, int second) {
        return (AppRequestOptions) super.b(first, second);
    }

    public final AppRequestOptions a(com.a.a.c.b.i value) {
        return (AppRequestOptions) super.b(value);
    }

    public final AppRequestOptions a(b_2 value) {
        return (AppRequestOptions) super.b(value);
    }

    public final AppRequestOptions a(com.a.a.c.d.a.j value) {
        return (AppRequestOptions) super.b(value);
    }

    public final AppRequestOptions a(com.a.a.c.h value) {
        return (AppRequestOptions) super.b(value);
    }

    /**
     * The type parameter ties the value to the option's type at compile time; the raw override of
     * b below passes any Object here without that check.
     */
    public final <T> AppRequestOptions a(com.a.a.c.i<T> option, T value) {
        return (AppRequestOptions) super.b(option, value);
    }

    public final AppRequestOptions a(m<Bitmap> bitmapOption) {
        return (AppRequestOptions) super.b(bitmapOption);
    }

    /**
     * Hands the given options to super.b; ImageRequestManager calls this on a fresh instance to
     * wrap options of another class.
     */
    public final AppRequestOptions a(com.a.a.g.e options) {
        return (AppRequestOptions) super.b(options);
    }

    public final AppRequestOptions a(i_2 value) {
        return (AppRequestOptions) super.b(value);
    }

    public final AppRequestOptions a(Class<?> type) {
        return (AppRequestOptions) super.b(type);
    }

    public final AppRequestOptions a(boolean flag) {
        return (AppRequestOptions) super.d(flag);
    }

    @Override
    public com.a.a.g.e b(float f) {
        return a(f);
    }

    @Override
    public com.a.a.g.e b(int first, int second) {
        return a(first, second);
    }

    @Override
    public com.a.a.g.e b(com.a.a.c.b.i value) {
        return a(value);
    }

    @Override
    public com.a.a.g.e b(b_2 value) {
        return a(value);
    }

    @Override
    public com.a.a.g.e b(com.a.a.c.d.a.j value) {
        return a(value);
    }

    @Override
    public com.a.a.g.e b(com.a.a.c.h value) {
        return a(value);
    }

    /**
     * Raw parameter types let this override match the base signature, so the call to a(option,
     * value) is an unchecked conversion.
     */
    @Override
    public com.a.a.g.e b(com.a.a.c.i option, Object value) {
        return a(option, value);
    }

    @Override
    public com.a.a.g.e b(m bitmapOption) {
        return a(bitmapOption);
    }

    @Override
    public com.a.a.g.e b(com.a.a.g.e options) {
        return a(options);
    }

    @Override
    public com.a.a.g.e b(i_2 value) {
        return a(value);
    }

    @Override
    public com.a.a.g.e b(Class type) {
        return a(type);
    }

    public final AppRequestOptions b() {
        return (AppRequestOptions) super.o();
    }

    public final AppRequestOptions b(int i) {
        return (AppRequestOptions) super.c(i);
    }

    public final AppRequestOptions b(boolean flag) {
        return (AppRequestOptions) super.c(flag);
    }

    @Override
    public com.a.a.g.e c(int i) {
        return b(i);
    }

    @Override
    public com.a.a.g.e c(boolean flag) {
        return b(flag);
    }

    public final AppRequestOptions c() {
        return (AppRequestOptions) super.n();
    }

    /**
     * clone() returns whatever a() returns, which is super.p() cast to this class, and does not
     * call Object.clone().
     */
    @Override
    public Object clone() {
        return a();
    }

    @Override
    public com.a.a.g.e d(int i) {
        return a(i);
    }

    @Override
    public com.a.a.g.e d(boolean flag) {
        return a(flag);
    }

    public final AppRequestOptions d() {
        return (AppRequestOptions) super.m();
    }

    public final AppRequestOptions e() {
        return (AppRequestOptions) super.l();
    }

    public final AppRequestOptions f() {
        return (AppRequestOptions) super.k();
    }

    public final AppRequestOptions g() {
        return (AppRequestOptions) super.j();
    }

    public final AppRequestOptions h() {
        return (AppRequestOptions) super.i();
    }

    /**
     * From here the no-argument overrides map i through p onto h through a in reverse order, each
     * returning the typed result as the base type.
     */
    @Override
    public com.a.a.g.e i() {
        return h();
    }

    @Override
    public com.a.a.g.e j() {
        return g();
    }

    @Override
    public com.a.a.g.e k() {
        return f();
    }

    @Override
    public com.a.a.g.e l() {
        return e();
    }

    @Override
    public com.a.a.g.e m() {
        return d();
    }

    @Override
    public com.a.a.g.e n() {
        return c();
    }

    @Override
    public com.a.a.g.e o() {
        return b();
    }

    @Override
    public com.a.a.g.e p() {
        return a();
    }
}
