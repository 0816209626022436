/*
 * Declares a Corda contract with an empty marker command, Dummy; verify returns without throwing,
 * so it rejects no transaction.
 */
package com.briveren.contracts;

import net.corda.core.contracts.CommandData;
import net.corda.core.contracts.Contract;
import net.corda.core.transactions.LedgerTransaction;

import org.jetbrains.annotations.NotNull;

public class HeapSortContract implements Contract{

    public static class Dummy implements CommandData {

    }

    @Override
    public void verify(@NotNull LedgerTransaction tx) {

    }
}
