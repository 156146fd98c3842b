/*
 * A one-argument callback that settles a pending request for the stored FamilyView's uuid, chosen
 * by kind. Kind 0 takes a Long time and approves the request through
 * AllowanceRepository.approveRequest. Any other kind takes a reason string and stores a copy of
 * the request with status ODRZUCONE and that reason. Both paths then clear the pending state and
 * pass a message string to onDone.
 */
package app.family;

import kotlin.jvm.internal.Intrinsics;
import app.util.Strings;

public final class ApprovalHandler implements G3.c_2 {

    public final AllowanceRepository viewModel;
    public final FamilyView item;
    public final Report request;
    public final G3.c_2 onDone;
    public final T.Z_2 pending;
    public final int kind;

    public ApprovalHandler(AllowanceRepository viewModel, FamilyView item, Report request, G3.c_2 onDone, T.Z_2 pending, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.request = request;
        this.onDone = onDone;
        this.pending = pending;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0: {
                long approvedAt = (Long) value;
                String uuid = this.item.uuid;
                Report request = this.request;
                AllowanceRepository.approveRequest(this.viewModel, uuid, request, approvedAt, 8);
                // Cleared only after the repository call returns, so an exception there leaves the
                // pending state set and onDone uncalled.
                this.pending.setValue(null);
                String s = Strings.pick("Zatwierdzono", "Approved");
                this.onDone.h(s);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String reason = (String) value;
                Intrinsics.checkNotNullParameter(reason, "p");
                String uuid = this.item.uuid;
                AllowanceRepository repo = this.viewModel;
                repo.getClass();
                Intrinsics.checkNotNullParameter(uuid, "g");
                // The update stores a copy built from this.request with status ODRZUCONE and the
                // given reason; 0L and 127 are passed to copyOf as they stand.
                repo.updateRequest(uuid, Report.copy(this.request, 0L, RequestStatus.ODRZUCONE, reason, 127));
                this.pending.setValue(null);
                String s = Strings.pick("Odrzucono", "Rejected");
                this.onDone.h(s);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
