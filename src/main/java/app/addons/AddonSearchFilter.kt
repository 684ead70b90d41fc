/*
 * Filters the loaded addon items against the search text after a 300 ms pause, keeping each item
 * whose fuzzy partial-match score with the text is above 65. For each item it computes the
 * Levenshtein edit steps between the shorter and the longer of the two strings. The unchanged
 * stretches between those steps become matching blocks. Each block aligns the shorter string with
 * a window of the longer one, and that pair is scored with an insert/delete ratio. The best block
 * ratio, rounded to a percentage, decides the item, and a window ratio over 0.995 keeps it at
 * once. The kept items go into the view model state as foundItems together with searchText, and
 * vm.job is then cleared.
 */
package app.addons

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import diff.EditOp
import kotlinx.coroutines.delay
import match.MatchBlock
import step.DiffStep
import java.util.Collections

/**
 * AddonsActionHandler creates this for each SearchTextChangedEvent and runs it on
 * Dispatchers.Default as vm.job.
 */
class AddonSearchFilter(
    private val action: SearchTextChangedEvent,
    private val vm: AddonsViewModel
) {
    suspend fun run() {
        // The delay is a cancellation point: a newer text event cancels vm.job, so during fast
        // typing only the last text gets filtered.
        delay(300L)

        // The final emit copies this snapshot, so only searchText and foundItems differ from the
        // state read here.
        val state = vm.state.value
        val results = arrayListOf<Item>()

        // items must already be loaded, or the !! throws. Characters are compared with plain
        // equality, so matching is case-sensitive.
        outer@ for (item in vm.state.value.items!! as List<Item>) {
            val query = action.text
            val name = item.name
            // Fuzzy match of the query against the item name; items scoring above 65 are kept.
            // The shorter string goes first (on equal length the item name does).
            val (aStr, bStr) = if (query.length >= name.length) name to query else query to name
            val aLen = aStr.length
            val bLen = bStr.length
            // i ends as the length of the common prefix, and aPos and bPos end as the lengths of
            // the middle parts left after the prefix and suffix are stripped. Every step position
            // later adds i back.
            var i = 0
            var aPos = aLen
            var bPos = bLen
            val a = aStr.toCharArray()
            val b = bStr.toCharArray()
            // strip common prefix
            while (aPos > 0 && bPos > 0 && a[i] == b[i]) { aPos--; bPos--; i++ }
            // strip common suffix
            while (aPos > 0 && bPos > 0 && a[i + aPos - 1] == b[i + bPos - 1]) { aPos--; bPos-- }
            // The matrix is stored row-major with n columns, so cell (r, c) sits at r*n+c.
            // Example: 'cat' against 'cart' strips the prefix 'ca' and the suffix 't', leaving
            // aPos 0 and bPos 1, so m is 1 and n is 2.
            val m = aPos + 1
            val n = bPos + 1
            val matrix = IntArray(m * n)
            // The first row and first column hold the cost of turning a prefix into an empty
            // string or back.
            for (j in 0 until n) matrix[j] = j
            for (j in 1 until m) matrix[n * j] = j
            // Levenshtein cost matrix, one row per char of the shorter string
            for (j in 1 until m) {
                // diag starts at the above-left cell of column 1, and left carries the value just
                // written in this row.
                var diag = (j - 1) * n
                var cIdx = n * j + 1
                val maxC = n * j + n - 1
                val aj = a[i + j - 1]
                var bIdx = i
                var left = j
                while (cIdx <= maxC) {
                    // Each cell becomes min(diagonal + mismatch, left + 1, above + 1), so a
                    // substitution costs 1.
                    var cost = matrix[diag] + (if (aj != b[bIdx]) 1 else 0)
                    if (left + 1 <= cost) cost = left + 1
                    left = matrix[diag + 1] + 1
                    if (cost <= left) left = cost
                    matrix[cIdx] = left
                    cIdx++
                    diag++
                    bIdx++
                }
            }
            // The stripped prefix and suffix cost nothing, so score is the distance of the whole
            // pair. For 'cat' against 'cart' it is 1.
            val score = matrix[m * n - 1]
            @Suppress("UNCHECKED_CAST")
            val steps = arrayOfNulls<DiffStep>(score) as Array<DiffStep>
            var stepPos = score
            var aPos1 = aPos
            var bPos1 = bPos
            // The backtrack starts at the bottom-right cell. cPos moves back by 1 for an insert,
            // by n for a delete and by n+1 for a diagonal move.
            var cPos = m * n - 1
            // Walk back through the matrix to collect the edit steps
            backtrack@ while (true) {
                // direction keeps a run of inserts (-1) or deletes (1) going in one direction
                // before a diagonal move is tried. It resets after every diagonal step.
                var direction = 0
                while (true) {
                    // The walk ends at the top-left cell, once both middle parts are used up.
                    if (aPos1 <= 0 && bPos1 <= 0) break@backtrack
                    // MATCH
                    if (aPos1 != 0 && bPos1 != 0 && matrix[cPos] == matrix[cPos - n - 1] && a[i + aPos1 - 1] == b[i + bPos1 - 1]) {
                        --aPos1; --bPos1
                        break
                    }
                    // INSERT
                    if (direction < 0 && bPos1 != 0 && matrix[cPos] == matrix[cPos - 1] + 1) {
                        --bPos1
                        --stepPos
                        steps[stepPos] = DiffStep(6).also {
                            // posA and posB are positions in the full strings, hence the + i. For
                            // 'cat' against 'cart' the single step is INSERT at (2, 2).
                            it.op = EditOp.INSERT; it.posA = aPos1 + i; it.posB = bPos1 + i
                        }
                        --cPos
                        continue
                    }
                    // DELETE
                    if (direction > 0 && aPos1 != 0 && matrix[cPos] == matrix[cPos - n] + 1) {
                        --aPos1
                        --stepPos
                        steps[stepPos] = DiffStep(6).also {
                            it.op = EditOp.DELETE; it.posA = aPos1 + i; it.posB = bPos1 + i
                        }
                        cPos -= n
                        continue
                    }
                    // REPLACE
                    if (aPos1 != 0 && bPos1 != 0 && matrix[cPos] == matrix[cPos - n - 1] + 1) {
                        --aPos1; --bPos1
                        --stepPos
                        steps[stepPos] = DiffStep(6).also {
                            it.op = EditOp.REPLACE; it.posA = aPos1 + i; it.posB = bPos1 + i
                        }
                        break
                    }
                    // INSERT (no prior direction)
                    if (direction == 0 && bPos1 != 0 && matrix[cPos] == matrix[cPos - 1] + 1) {
                        --bPos1
                        --stepPos
                        steps[stepPos] = DiffStep(6).also {
                            it.op = EditOp.INSERT; it.posA = aPos1 + i; it.posB = bPos1 + i
                        }
                        --cPos; direction = -1
                        continue
                    }
                    // DELETE (no prior direction)
                    if (direction == 0 && aPos1 != 0 && matrix[cPos] == matrix[cPos - n] + 1) {
                        --aPos1
                        --stepPos
                        steps[stepPos] = DiffStep(6).also {
                            it.op = EditOp.DELETE; it.posA = aPos1 + i; it.posB = bPos1 + i
                        }
                        cPos -= n; direction = 1
                    }
                }
                // Only the match and replace branches leave the inner loop, and this is their
                // diagonal move. Insert and delete move cPos themselves.
                cPos -= n + 1
            }

            // Count the matching blocks lying between the edit steps
            var remaining = score
            var spos = 0
            var dpos = 0
            var opIdx = 0
            var blockCount = 0
            while (remaining != 0) {
                var step = steps[opIdx]
                var op = step.op as EditOp
                // KEEP steps are skipped here, although the backtrack above writes only INSERT,
                // DELETE and REPLACE.
                while (op == EditOp.KEEP) {
                    if (--remaining == 0) break
                    opIdx++
                    step = steps[opIdx]
                    op = step.op as EditOp
                }
                if (remaining == 0) break
                // A gap between the cursor and the next step's position is an unchanged stretch.
                // It counts as one block, and the cursor then jumps to the step.
                if (spos < step.posA || dpos < step.posB) {
                    blockCount++
                    dpos = step.posB
                    spos = step.posA
                }
                // Advance past a run of consecutive steps of the same kind
                when (op) {
                    // A run goes on only while the next step has the same kind and starts exactly
                    // at the cursor. DELETE advances in the shorter string, INSERT in the longer
                    // one, and REPLACE in both.
                    EditOp.DELETE -> {
                        do {
                            spos++; remaining--; opIdx++
                            if (remaining == 0) break
                            val next = steps[opIdx]
                        } while (next.op == op && spos == next.posA && dpos == next.posB)
                    }
                    EditOp.INSERT -> {
                        do {
                            dpos++; remaining--; opIdx++
                            if (remaining == 0) break
                            val next = steps[opIdx]
                        } while (next.op == op && spos == next.posA && dpos == next.posB)
                    }
                    EditOp.REPLACE -> {
                        do {
                            spos++; dpos++; remaining--; opIdx++
                            if (remaining == 0) break
                            val next = steps[opIdx]
                        } while (next.op == op && spos == next.posA && dpos == next.posB)
                    }
                    else -> {}
                }
            }
            // A stretch after the last step is one more block. blockTotal adds one for the
            // terminating zero-length block.
            if (spos < aLen || dpos < bLen) blockCount++
            val blockTotal = blockCount + 1

            // Build the matching blocks
            @Suppress("UNCHECKED_CAST")
            val blocks = arrayOfNulls<MatchBlock>(blockTotal) as Array<MatchBlock>
            // This walk repeats the counting pass and writes blocks as (startA, startB, length).
            // For 'cat' against 'cart' they are (0,0,2), (2,3,1) and the terminator (3,4,0).
            var remaining2 = score
            var spos2 = 0
            var dpos2 = 0
            var blockIdx = 0
            var opIdx2 = 0
            while (remaining2 != 0) {
                var step = steps[opIdx2]
                while ((step.op as EditOp) == EditOp.KEEP) {
                    if (--remaining2 == 0) break
                    opIdx2++
                    step = steps[opIdx2]
                }
                if (remaining2 == 0) break
                val posA = step.posA
                if (spos2 < posA || dpos2 < step.posB) {
                    // length is taken from the gap in the shorter string only, and startB records
                    // where the stretch sits in the longer one.
                    blocks[blockIdx] = MatchBlock(5).also {
                        it.startA = spos2; it.startB = dpos2; it.length = posA - spos2
                    }
                    dpos2 = step.posB
                    blockIdx++
                    spos2 = posA
                }
                val op = steps[opIdx2].op as EditOp
                when (op) {
                    EditOp.DELETE -> {
                        do {
                            spos2++; remaining2--; opIdx2++
                            if (remaining2 == 0) break
                            val next = steps[opIdx2]
                        } while (next.op == op && spos2 == next.posA && dpos2 == next.posB)
                    }
                    EditOp.INSERT -> {
                        do {
                            dpos2++; remaining2--; opIdx2++
                            if (remaining2 == 0) break
                            val next = steps[opIdx2]
                        } while (next.op == op && spos2 == next.posA && dpos2 == next.posB)
                    }
                    EditOp.REPLACE -> {
                        do {
                            spos2++; dpos2++; remaining2--; opIdx2++
                            if (remaining2 == 0) break
                            val next = steps[opIdx2]
                        } while (next.op == op && spos2 == next.posA && dpos2 == next.posB)
                    }
                    else -> {}
                }
            }
            // The trailing block runs to the end of the shorter string.
            if (spos2 < aLen || dpos2 < bLen) {
                blocks[blockIdx] = MatchBlock(5).also {
                    it.startA = spos2; it.startB = dpos2; it.length = aLen - spos2
                }
                blockIdx++
            }
            // The zero-length terminator at (aLen, bLen) still takes part in the ratio loop below.
            blocks[blockIdx] = MatchBlock(5).also {
                it.startA = aLen; it.startB = bLen; it.length = 0
            }

            // Ratio of the shorter string against the aligned window of the longer one, per block
            val ratios = ArrayList<Double>()
            // The loop ends in one of two ways: it keeps the item on a near-exact window, or after
            // the last block it judges the best ratio.
            var blockNo = 0
            while (true) {
                if (blockNo >= blockTotal) {
                    // ratios is never empty here, because the first block either breaks out or
                    // adds its ratio. Example: 'cat' against 'cart' gives 4/6 for every block,
                    // rounded to 67, so the item is kept. If either string is empty, the window is
                    // empty and total is 0. The ratio is then NaN, Math.round gives 0, and the
                    // item is dropped.
                    val rounded = Math.round(Collections.max(ratios) * 100.0).toInt()
                    if (rounded <= 65) continue@outer
                    break
                }
                val block = blocks[blockNo]
                // The window starts where the block's position in the longer string lines up with
                // the start of the shorter string. It is clamped to [0, bLen] and is at most aLen
                // long. Example: block (2,3,1) gives start 1 and the window 'art' of 'cart'.
                var start = block.startB - block.startA
                if (start <= 0) start = 0
                var end = aStr.length + start
                if (end > bStr.length) end = bStr.length
                val chunk = bStr.substring(start, end)
                // compute ratio between the shorter string and chunk inline
                val total = chunk.length + aStr.length
                var ca = aStr.toCharArray()
                var cb = chunk.toCharArray()
                var aRest = aStr.length
                var bRest = chunk.length
                var i2 = 0
                var j2 = 0
                while (aRest > 0 && bRest > 0 && ca[i2] == cb[j2]) { aRest--; bRest--; i2++; j2++ }
                while (aRest > 0 && bRest > 0 && ca[i2 + aRest - 1] == cb[j2 + bRest - 1]) { aRest--; bRest-- }
                // bRest ends up holding the edit distance
                if (aRest != 0) {
                    if (bRest == 0) {
                        // The shorter side is used up, so every remaining char has to be deleted.
                        bRest = aRest
                    } else {
                        // The swap makes ca the longer remainder and cb the shorter one.
                        if (aRest <= bRest) {
                            val tmpLen = aRest; aRest = bRest; bRest = tmpLen
                            val tmpChars = ca; ca = cb; cb = tmpChars
                            val tmpIdx = i2; i2 = j2; j2 = tmpIdx
                        }
                        // With one char left, the distance is aRest - 1 if that char occurs in ca,
                        // otherwise aRest + 1.
                        if (bRest == 1) {
                            val c = cb[j2]
                            var found = 0
                            for (o in 0 until aRest) {
                                if (ca[i2 + o] == c) {
                                    found = 1
                                    break
                                }
                            }
                            bRest = aRest + 1 - found * 2
                        } else {
                            // bRest now bounds j, so the loop covers each of the original bRest
                            // chars of cb.
                            bRest++
                            val row = IntArray(aRest + 1)
                            for (j in 0 until aRest + 1) row[j] = j
                            for (j in 1 until bRest) {
                                val d = cb[j2 + j - 1]
                                var cur = j
                                var diag = j
                                var aIdx = i2
                                for (p in 1..aRest) {
                                    // diag holds the previous row's row[p-1] + 1, so diag - 1 is
                                    // the diagonal value.
                                    if (d == ca[aIdx]) {
                                        diag--
                                        cur = diag
                                    } else {
                                        cur++
                                    }
                                    aIdx++
                                    diag = row[p] + 1
                                    // row[p] still held the previous row's value when diag was
                                    // set, so the cell becomes min(left + 1, above + 1), or the
                                    // diagonal on a match.
                                    if (cur > diag) cur = diag
                                    row[p] = cur
                                }
                            }
                            bRest = row[aRest]
                        }
                    }
                }
                // Example: 'cat' against the window 'car' leaves a distance of 2, so the ratio is
                // (6 - 2) / 6 ≈ 0.667.
                val ratio: Double = (total - bRest).toDouble() / total

                // A window this close keeps the item without checking the remaining blocks.
                if (ratio > 0.995) break
                ratios.add(ratio)
                blockNo++
            }

            results.add(item)
        }

        vm.state.emit(state.copy(searchText = action.text, foundItems = results))
        // Clearing the reference means the next event finds no job to cancel.
        vm.job = null
    }
}
