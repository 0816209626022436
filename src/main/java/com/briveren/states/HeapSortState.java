/*
 * Defines a Corda state governed by HeapSortContract that holds one initiating party and a list of
 * counterparties, and reports all of them as the state's participants.
 */
package com.briveren.states;

import com.briveren.contracts.HeapSortContract;

import java.util.ArrayList;
import java.util.List;

import net.corda.core.contracts.BelongsToContract;
import net.corda.core.contracts.ContractState;
import net.corda.core.identity.AbstractParty;
import net.corda.core.identity.Party;

import org.jetbrains.annotations.NotNull;

@BelongsToContract(HeapSortContract.class)
public class HeapSortState implements ContractState {

    private final Party initParty;

    private final List<Party> counterParties;

    public HeapSortState(Party initParty, List<Party> counterParties) {
        this.initParty = initParty;
        this.counterParties = counterParties;
    }

    @NotNull
    @Override
    public List<AbstractParty> getParticipants() {

        // Builds a new list on each call: counterparties first, then the initiator last. Nothing
        // is deduplicated, so an initiator also present in counterParties appears twice.
        List<AbstractParty> participants = new ArrayList<>();
        participants.addAll(this.counterParties);
        participants.add(this.initParty);

        return participants;
    }
}
