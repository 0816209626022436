/*
 * Checks in a mock Corda ledger that a transaction with one HeapSortState output and a Dummy
 * command verifies, then reads that output back to check its participant list.
 */
package com.briveren.contracts;

import com.briveren.states.HeapSortState;

import net.corda.core.identity.Party;
import net.corda.core.transactions.WireTransaction;
import net.corda.testing.core.TestIdentity;
import net.corda.testing.node.MockServices;

import org.junit.Test;

import static java.util.Arrays.asList;
import static net.corda.testing.node.NodeTestUtils.ledger;
import static org.junit.Assert.assertEquals;

public class HeapSortContractTest {

    @Test
    public void dummyVerifiesAndParticipantsSurviveTheLedger() {
        TestIdentity alice = TestIdentity.fresh("Alice");
        TestIdentity bob = TestIdentity.fresh("Bob");
        Party a = alice.getParty();
        // Mock services scan the listed contracts package, so HeapSortContract can be found, and
        // know both test identities.
        ledger(new MockServices(asList("com.briveren.contracts"), alice, bob), l -> {
            WireTransaction wtx = l.transaction(tx -> {
                tx.output(HeapSortContract.class.getName(), new HeapSortState(a, asList(bob.getParty(), a)));
                tx.command(a.getOwningKey(), new HeapSortContract.Dummy());
                return tx.verifies();
            });
            // For owner a and list [bob, a], the test expects the given list followed by a, so a
            // appears twice.
            assertEquals(asList(bob.getParty(), a, a), wtx.getOutputStates().get(0).getParticipants());
            return null;
        });
    }
}
