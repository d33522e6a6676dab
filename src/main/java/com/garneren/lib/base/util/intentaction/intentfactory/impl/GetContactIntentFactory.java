/*
 * Builds an ACTION_PICK intent over the contacts' phone rows, so the result's data uri points at
 * one phone entry.
 */
package com.garneren.lib.base.util.intentaction.intentfactory.impl;

import android.content.Intent;
import android.provider.ContactsContract;

import com.garneren.lib.base.util.intentaction.intentfactory.IIntentFactory;

/**
 * Picks one phone number from the contacts.
 */
public class GetContactIntentFactory implements IIntentFactory {

    @Override
    public Intent create() {
        return new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
    }
}
